// Stand-in
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public abstract class EntityModel {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
	public abstract void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4);
}
