// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		// Fixed lift; Minecraft's starts just below the eyes.
		pos.set(shooter.pos).add(0, 1.5, 0);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_234612_a_(Entity from, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// Ignores roll, inaccuracy and shooter motion, unlike Minecraft.
		motion.set(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)).mul(velocity);
	}

	@Override
	public void func_70071_h_() {
		// No gravity or drag, unlike Minecraft's arrows.
		int steps = (int) Math.ceil(motion.length() * 10);
		for (int i = 0; i < steps && !field_70254_i && !field_70128_L; i++) {
			field_70254_i = field_70170_p.isSolid(pos.fma(1.0 / steps, motion));
			for (Entity e : field_70170_p.entities)
				if (e instanceof LivingEntity && e != shooter && !field_70128_L && pos.distance(e.pos.x, e.pos.y + 1, e.pos.z) < 1) {
					func_184548_a((LivingEntity) e);
					func_70106_y();
				}
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();
}
