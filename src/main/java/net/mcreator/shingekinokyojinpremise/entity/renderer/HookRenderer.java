/*
 * Draws the hook projectile on the client. A registration handler maps the HookItem.arrow entity
 * type to a factory that builds CustomRender. On each render call, CustomRender fetches a vertex
 * buffer for its fixed silver texture, turns the matrix stack using the entity's angle fields,
 * draws a newly built Modelhook and then hands off to the base renderer. Modelhook builds its
 * whole part tree in its constructor: two twelve-part clusters hang under a shared root, and no
 * pose changes happen per frame. Every hook therefore differs only in orientation and lighting.
 */
package net.mcreator.shingekinokyojinpremise.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shingekinokyojinpremise.item.HookItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the nested handler, renderer and model; it has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class HookRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered with the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and returns a new
			// CustomRender, so the renderer is created when the manager asks for it, not at
			// registration time.
			RenderingRegistry.registerEntityRenderingHandler(HookItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HookItem.ArrowCustomEntity> {
		/**
		 * One shared texture: func_110775_a returns it for every entity, and the render method
		 * uses that result to pick its vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("shingeki_no_kyojin_premise:textures/silver.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HookItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is looked up on each call from func_110775_a, so changing that method
			// changes the texture this draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The two turns below sit between this call and the matching one after the model draw,
			// so they apply to the model only and are undone before the base-class call.
			matrixStackIn.func_227860_a_();
			// The turn angle is the value func_219799_g computes from partialTicks and the two
			// entity fields, minus 90; a computed value of 30 gives a turn of -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second turn is about another axis and uses the other pair of entity fields, with
			// 90 added instead of subtracted; a computed value of -10 gives 80. Swapping the two
			// turns would change the final orientation, since rotations do not commute.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each call, which rebuilds the full part tree every
			// time.
			EntityModel model = new Modelhook();
			// The colour arguments and 0.0625 are accepted but ignored by Modelhook's render; only
			// the light and the overlay constant reach the parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base class renders after the stack has been restored, so it does not inherit the
			// hook's turns.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HookItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Fixed geometry for the hook; all placement and angles are set in the constructor, and none
	 * of its methods changes them afterwards.
	 */
	public static class Modelhook extends EntityModel<Entity> {
		/**
		 * bone3 is the root, with bone2 and bone as its two children; cube_r1 to cube_r12 hang
		 * from bone2, and cube_r13 to cube_r24 hang from bone.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		public Modelhook() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone3 = new ModelRenderer(this);
			// The root pivot has a y of 24 and -1.5708 in the middle angle slot. Because bone2 and
			// bone are attached beneath it, this offset and turn carry over to every other part.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);

			bone2 = new ModelRenderer(this);
			// bone2 and bone share the y of -6.1264 and sit at x -9 and +9, one on each side of
			// the root.
			bone2.func_78793_a(-9.0F, -6.1264F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.func_78784_a(2, 4).func_228303_a_(0.0F, -2.604F, 0.0F, 0.0F, 8.0F, 0.0F, 0.25F, true);

			// Parts cube_r1 to cube_r12 come in pairs where an offset and its matching angle
			// change sign. For example, cube_r1 sits at x -1.7241 with a z angle of 0.2182, and
			// cube_r2 sits at 1.7241 with -0.2182. This gives a symmetric cluster around bone2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.7241F, 2.1422F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.2182F);
			cube_r1.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.7241F, 2.1422F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.2182F);
			cube_r2.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0807F, -1.8639F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0807F, 1.8639F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.2727F, 0.8921F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.4363F);
			cube_r5.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, 1.0F, 0.0F, 0.0F, 1.0F, 0.25F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.2727F, 0.8921F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, -0.4363F);
			cube_r6.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, -2.0F, 0.0F, 0.0F, 1.0F, 0.25F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.8921F, -2.2727F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, 1.0F, 0.0F, 0.0F, 1.0F, 0.25F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.8921F, 2.2727F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, -2.0F, 0.0F, 0.0F, 1.0F, 0.25F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.1034F, 1.8196F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.1034F, -1.8196F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.6454F, 1.1681F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6454F, 1.1681F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, -6.1264F, 0.0F);
			bone3.func_78792_a(bone);
			bone.func_78784_a(2, 4).func_228303_a_(0.0F, -2.604F, 0.0F, 0.0F, 8.0F, 0.0F, 0.25F, false);

			// cube_r13 to cube_r24 repeat bone2's pattern under bone with the x signs and angle
			// signs flipped. For example, cube_r13 has x 1.7241 and angles -1.5708 and -0.2182,
			// where cube_r1 has -1.7241, 1.5708 and 0.2182.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.7241F, 2.1422F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, -0.2182F);
			cube_r13.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.7241F, 2.1422F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.2182F);
			cube_r14.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 2.0807F, -1.8639F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0807F, 1.8639F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(2, 4).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.2727F, 0.8921F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, -0.4363F);
			cube_r17.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, 1.0F, 0.0F, 0.0F, 1.0F, 0.25F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.2727F, 0.8921F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.4363F);
			cube_r18.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, -2.0F, 0.0F, 0.0F, 1.0F, 0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.8921F, -2.2727F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, 1.0F, 0.0F, 0.0F, 1.0F, 0.25F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.8921F, 2.2727F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(1, 5).func_228303_a_(0.0F, -1.5117F, -2.0F, 0.0F, 0.0F, 1.0F, 0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.1034F, 1.8196F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.1034F, -1.8196F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.6454F, 1.1681F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
			cube_r23.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.6454F, 1.1681F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			cube_r24.func_78784_a(2, 4).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in x, y, z order. Within this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
