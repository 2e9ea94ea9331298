// Stands in for Minecraft Forge 1.16.5.
package com.mojang.blaze3d.matrix;

import java.util.*;
import org.joml.*;

public class MatrixStack {
	/**
	 * Keeps no normal matrix, unlike Minecraft's MatrixStack.
	 */
	public final Deque<Matrix4f> stack = new ArrayDeque<>(Collections.singleton(new Matrix4f()));

	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}
}
