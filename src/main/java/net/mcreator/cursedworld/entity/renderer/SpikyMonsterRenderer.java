/*
 * Client-only drawing for the spiky mob. A handler registers a renderer for the shared entity type
 * when models are registered; the model builds its boxes once in its constructor, and two helpers
 * add each box with a texture offset and a mirror flag. Rendering goes through bb_main only, with
 * two rotated parts attached under it.
 */
package net.mcreator.cursedworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cursedworld.entity.SpikyMonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpikyMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MobRenderer with a 0.5f shadow size; its texture method returns the same fixed path
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SpikyMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cursed_world:textures/spiky_monster.png");
						}
					});
		}
	}
	public static class Modelcustom_model extends EntityModel {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Four boxes sit on bb_main itself; the other two parts carry a rotation and are
			// attached to it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 22, -1.0F, -21.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.0F, -9.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(bb_main, 12, 16, -1.0F, -14.0F, 4.0F, 2, 2, 4, 0.0F, false);
			addBoxHelper(bb_main, 20, 16, -8.0F, -14.0F, -1.0F, 4, 2, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is about π/2, so cube_r1 turns a quarter turn one way around y and cube_r2 a
			// quarter turn the other way.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r1, 0, 16, -1.0F, -14.0F, -8.0F, 2, 2, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -4.0F, -17.0F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is rendered; the rotated parts are drawn only because they were
			// attached to it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so no code in this class changes the parts after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int tx, int ty, float x, float y, float z, int w, int h, int d, float g) {
		// Keeps the renderer's current mirror flag by passing it on to the full overload.
		addBoxHelper(renderer, tx, ty, x, y, z, w, h, d, g, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int tx, int ty, float x, float y, float z, int w, int h, int d, float g, boolean mirrored) {
		// The flag stays set on the renderer after this call, so later short-overload calls on the
		// same renderer inherit it. The box is added with an empty name and the texture offset
		// moved to the end.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", x, y, z, w, h, d, g, tx, ty);
	}
}
