// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
