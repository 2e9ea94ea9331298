/*
 * Applies the same hook and pooon values and func_195063_d call as the block-hit procedure, but to
 * the entity under the sourceentity key instead of the entity key.
 */
package net.mcreator.shingekinokyojinpremise.procedures;

import java.util.Map;

import net.mcreator.shingekinokyojinpremise.ShingekiNoKyojinPremiseMod;
import net.mcreator.shingekinokyojinpremise.potion.CooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HookProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns without a
		// message, so no values are written.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShingekiNoKyojinPremiseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HookProjectileHitsLivingEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.getPersistentData().func_74780_a("hook", 1);
		sourceentity.getPersistentData().func_74780_a("pooon", 0);
		// A source that is not a LivingEntity still gets both persistent-data values but skips the
		// func_195063_d call.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(CooltimePotionEffect.potion);
	}
}
