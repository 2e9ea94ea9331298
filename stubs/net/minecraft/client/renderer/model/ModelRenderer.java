// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.model;

import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final Vector3f point = new Vector3f();
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		point.set(x, y, z).div(16);
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Ignores u and v, unlike Minecraft's, which sets the texture offset.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(point.x, point.y, point.z);
		matrixStack.func_227863_a_(new Quaternionf().rotationZYX(field_78808_h, field_78796_g, field_78795_f));
		Matrix4f m = matrixStack.stack.peek();
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				// Emits eight bare corners per box; Minecraft's emits textured, lit faces.
				Vector3f v = m.transformPosition(new Vector3f(b[(i & 1) * 3], b[1 + (i >> 1 & 1) * 3], b[2 + (i >> 2 & 1) * 3]).div(16));
				buffer.func_225582_a_(v.x, v.y, v.z);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, light, overlay);
		matrixStack.func_227865_b_();
	}
}
