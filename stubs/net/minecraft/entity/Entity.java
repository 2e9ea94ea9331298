// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import org.joml.Vector3d;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public float field_70126_B, field_70177_z, field_70127_C, field_70125_A;
	public World field_70170_p;
	public boolean field_70128_L;
	public final Vector3d pos = new Vector3d(), motion = new Vector3d();
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/**
	 * Empty; Minecraft's runs the base update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Null here; abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
