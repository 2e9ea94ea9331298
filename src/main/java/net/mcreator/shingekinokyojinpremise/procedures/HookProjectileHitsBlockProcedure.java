/*
 * Reads the entity from the dependency map, sets its persistent-data keys hook to 1 and pooon to
 * 0, and, if it is a living entity, passes CooltimePotionEffect.potion to func_195063_d.
 */
package net.mcreator.shingekinokyojinpremise.procedures;

import java.util.Map;

import net.mcreator.shingekinokyojinpremise.ShingekiNoKyojinPremiseMod;
import net.mcreator.shingekinokyojinpremise.potion.CooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HookProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; either way the
		// entity is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShingekiNoKyojinPremiseMod.LOGGER.warn("Failed to load dependency entity for procedure HookProjectileHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("hook", 1);
		entity.getPersistentData().func_74780_a("pooon", 0);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CooltimePotionEffect.potion);
	}
}
