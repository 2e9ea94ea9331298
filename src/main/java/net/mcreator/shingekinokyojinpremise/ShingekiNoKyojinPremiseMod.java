/*
 * Registers the hook item, the projectile entity type it fires and the Cooltime effect by putting
 * this instance's subscriber methods on the mod event bus. Forge then calls each method with the
 * registry event for its own registry type. The item and the entity share the name hook, which
 * works because they go into separate registries.
 */
package net.mcreator.shingekinokyojinpremise;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.shingekinokyojinpremise.entity.renderer.HookRenderer;
import net.mcreator.shingekinokyojinpremise.item.HookItem;
import net.mcreator.shingekinokyojinpremise.potion.CooltimePotionEffect;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("shingeki_no_kyojin_premise")
public class ShingekiNoKyojinPremiseMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public ShingekiNoKyojinPremiseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(new HookRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new HookItem().setRegistryName("shingeki_no_kyojin_premise:hook"));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the same static EntityType that HookItem spawns with, so spawned hooks carry
		// the registered type.
		event.getRegistry().register(HookItem.arrow.setRegistryName("shingeki_no_kyojin_premise:hook"));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(CooltimePotionEffect.potion.setRegistryName("shingeki_no_kyojin_premise:cooltime"));
	}
}
