// Stand-in
package net.minecraft.client.renderer.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) {}
	public void func_217178_a(String name, float x, float y, float z, int w, int h, int d, float g, int u, int v) {}
	public void func_228309_a_(Object matrixStack, Object buffer, int light, int overlay, float r, float g, float b, float a) {}
}
