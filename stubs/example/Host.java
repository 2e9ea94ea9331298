// Plays the Minecraft Forge 1.16.5 host: loads the mod, fires its hook and draws it.
package example;

import java.util.*;
import org.joml.Vector3d;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.shingekinokyojinpremise.ShingekiNoKyojinPremiseMod;
import net.mcreator.shingekinokyojinpremise.item.HookItem;
import net.mcreator.shingekinokyojinpremise.potion.CooltimePotionEffect;
import net.mcreator.shingekinokyojinpremise.procedures.HookProjectileHitsBlockProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void load() throws ReflectiveOperationException {
		// Forge sets this at launch; forcing CLIENT here makes the mod register its renderer
		// handler.
		FMLEnvironment.dist = Dist.CLIENT;
		new ShingekiNoKyojinPremiseMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(Item.class, ITEMS));
		bus.post(new Register<>(EntityType.class, new IForgeRegistry<EntityType<?>>()));
		bus.post(new Register<>(Effect.class, new IForgeRegistry<Effect>()));
		bus.post(new ModelRegistryEvent());
	}

	public static LivingEntity mob(World world) {
		LivingEntity mob = new LivingEntity(null, world);
		mob.pos.z = 4.5;
		world.func_217376_c(mob);
		return mob;
	}

	public static int fire(PlayerEntity player) {
		World world = player.field_70170_p;
		world.func_217376_c(player);
		player.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 200));
		player.getPersistentData().func_74780_a("pooon", 1);
		Item hook = ITEMS.getValue(new ResourceLocation("shingeki_no_kyojin_premise:hook"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(hook));
		hook.func_77659_a(world, player, Hand.MAIN_HAND);
		Entity fired = world.entities.get(world.entities.size() - 1);
		int ticks = 0;
		for (; !fired.field_70128_L && ticks < 100; ticks++)
			world.tick();
		return ticks;
	}

	public static Map<String, List<Vector3d>> draw(HookItem.ArrowCustomEntity hook, MatrixStack matrixStack) {
		Map<String, List<Vector3d>> drawn = new HashMap<>();
		((EntityRenderer<HookItem.ArrowCustomEntity>) RenderingRegistry.FACTORIES.get(HookItem.arrow).apply(new EntityRendererManager())).func_225623_a_(hook, hook.field_70177_z, 1, matrixStack, type -> (x, y, z) -> {
			drawn.computeIfAbsent(type.texture.toString(), k -> new ArrayList<>()).add(new Vector3d(x, y, z));
			return null;
		}, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		load();
		World wall = new World(), field = new World();
		wall.setSolid(0, 1, 5);
		LivingEntity mob = mob(field);
		for (World world : Arrays.asList(wall, field)) {
			PlayerEntity player = new PlayerEntity(world);
			System.out.println((world == wall ? "Wall" : "Mob") + ": hook gone after " + fire(player) + " ticks; player " + flags(player));
		}
		System.out.println("The mob: " + flags(mob));
		HookProjectileHitsBlockProcedure.executeProcedure(new HashMap<>());
		draw(new HookItem.ArrowCustomEntity(HookItem.arrow, wall), new MatrixStack()).forEach((texture, vertices) -> System.out.println("Drew " + texture + ": " + vertices.size() + " vertices"));
	}

	private static String flags(LivingEntity entity) {
		return "hook " + entity.getPersistentData().func_74769_h("hook") + ", pooon " + entity.getPersistentData().func_74769_h("pooon") + ", Cooltime " + entity.func_70644_a(CooltimePotionEffect.potion);
	}
}
