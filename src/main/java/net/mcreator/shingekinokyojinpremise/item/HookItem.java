/*
 * Provides a usable item that shoots a hook projectile, aimed along the player's pitch and yaw,
 * and hands the shooter to procedures when the hook lands. A living-entity hit passes the shooter
 * under the key sourceentity, and a block hit passes it under the key entity; what was struck is
 * not passed on. After a block hit the hook removes itself in that same tick.
 */
package net.mcreator.shingekinokyojinpremise.item;

import java.util.Collections;

import net.mcreator.shingekinokyojinpremise.procedures.HookProjectileHitsBlockProcedure;
import net.mcreator.shingekinokyojinpremise.procedures.HookProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class HookItem extends Item {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("hook");

	public HookItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// field_72995_K marks the client side; spawning only on the server avoids a second,
		// client-only hook.
		if (!world.field_72995_K) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			// Roll 0, velocity 3 and inaccuracy 0 send the hook straight along the look direction.
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 0);
			world.func_217376_c(entityarrow);
		}
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The struck entity is dropped, so the procedure only ever sees the shooter.
			HookProjectileHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", func_234616_v_()));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				HookProjectileHitsBlockProcedure.executeProcedure(Collections.singletonMap("entity", func_234616_v_()));
				// Removing the hook right away runs the block procedure once per hook.
				func_70106_y();
			}
		}
	}
}
