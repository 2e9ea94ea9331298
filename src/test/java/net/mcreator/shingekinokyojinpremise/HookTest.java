/*
 * Exercises the hook against the stub host: Host.load registers the mod once, then each test
 * builds a fresh World and either fires at a block or a mob, feeds the procedures missing or null
 * inputs, or renders a hook. assertHooked checks the state a hit must leave on the shooter.
 */
package net.mcreator.shingekinokyojinpremise;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import example.Host;
import net.mcreator.shingekinokyojinpremise.item.HookItem;
import net.mcreator.shingekinokyojinpremise.potion.CooltimePotionEffect;
import net.mcreator.shingekinokyojinpremise.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

class HookTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	static void assertHooked(Entity entity) {
		// Host.fire sets pooon to 1 and gives Cooltime first, so these checks need the procedure
		// to set hook, clear pooon and remove the effect.
		assertEquals(1, entity.getPersistentData().func_74769_h("hook"));
		assertEquals(0, entity.getPersistentData().func_74769_h("pooon"));
		// Non-living entities such as the hook itself pass this check, since they hold no effects.
		assertFalse(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(CooltimePotionEffect.potion));
	}

	@Test
	void hookAtBlockFlagsShooterAndIsGone() {
		World world = new World();
		world.setSolid(0, 1, 5);
		PlayerEntity player = new PlayerEntity(world);
		// Speed 3 runs as 30 steps of 0.1 per tick; tick two crosses z 5 into block (0,1,5), so
		// fire returns 2.
		assertEquals(2, Host.fire(player));
		assertHooked(player);
		assertEquals(1, world.entities.size());
	}

	@Test
	void hookAtMobFlagsShooterNotMob() {
		World world = new World();
		LivingEntity mob = Host.mob(world);
		PlayerEntity player = new PlayerEntity(world);
		// Contact needs a distance under 1 from (0, 1, 4.5) at height 1.5, first met near z 3.7 in
		// tick two.
		Host.fire(player);
		assertHooked(player);
		assertEquals(0, mob.getPersistentData().func_74769_h("hook"));
	}

	@Test
	void proceduresGuardTheirDependencies() {
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		nulls.put("sourceentity", null);
		HookProjectileHitsBlockProcedure.executeProcedure(new HashMap<>());
		HookProjectileHitsBlockProcedure.executeProcedure(nulls);
		HookProjectileHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
		HookProjectileHitsLivingEntityProcedure.executeProcedure(nulls);
		Entity hook = new HookItem.ArrowCustomEntity(HookItem.arrow, new World());
		nulls.put("entity", hook);
		HookProjectileHitsBlockProcedure.executeProcedure(nulls);
		assertHooked(hook);
	}

	@Test
	void boundRendererDrawsHookWithSilverTexture() {
		HookItem.ArrowCustomEntity hook = new HookItem.ArrowCustomEntity(HookItem.arrow, new World());
		MatrixStack stack = new MatrixStack();
		Map<String, List<Vector3d>> drawn = Host.draw(hook, stack);
		assertEquals(208, drawn.get("shingeki_no_kyojin_premise:textures/silver.png").size());
		assertEquals(new Matrix4f(), stack.stack.peek());
		hook.field_70177_z = 90;
		// A new yaw must change the vertices, so the renderer has to apply the entity's yaw.
		assertNotEquals(drawn, Host.draw(hook, stack));
	}
}
