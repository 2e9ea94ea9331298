/*
 * Declares one shared harmful effect named Cooltime with a fixed colour; the mod class registers
 * this instance.
 */
package net.mcreator.shingekinokyojinpremise.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class CooltimePotionEffect extends Effect {
	public static final Effect potion = new CooltimePotionEffect();

	public CooltimePotionEffect() {
		super(EffectType.HARMFUL, -10066330);
	}
}
