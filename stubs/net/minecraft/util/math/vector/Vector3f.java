// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

/**
 * Extends JOML, unlike Minecraft's standalone Vector3f.
 */
public class Vector3f extends org.joml.Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	public Vector3f(float x, float y, float z) {
		super(x, y, z);
	}

	public Quaternionf func_229187_a_(float degrees) {
		return new Quaternionf().rotationAxis((float) Math.toRadians(degrees), this);
	}
}
