// Stand-in for the Minecraft 1.20.1 client with Forge 47, written for this mod: loads the mod as Forge does, on a
// client or (with --dedicated-server) a dedicated server, then reads summon and give commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class Main {
	private static final Level LEVEL = new Level();

	/**
	 * Unlike the game's client entry point, which starts the game, this one only loads the mod and
	 * then answers one command for each input line until input ends. A failing command prints its
	 * exception and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = load(Arrays.asList(args).contains("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line.trim().split("\\s+"), renderers));
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}

	// Returns the renderers the client builds; a dedicated server has none
	public static Map<EntityType<?>, EntityRenderer<?>> load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Like Forge's scan, a class is loaded (not initialised) only when its bytes name the annotations
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.DEDICATED_SERVER)
			return Map.of();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	private static String run(String[] command, Map<EntityType<?>, EntityRenderer<?>> renderers) throws Exception {
		if (command.length > 1 && command[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(command[1]));
			if (type == null)
				return "Unknown entity: " + command[1];
			Entity entity = type.create(LEVEL);
			if (command.length > 2)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, command[2]);
			entity.tick();
			StringBuilder out = new StringBuilder(entity.getClass().getName());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			if (renderer != null) {
				renderer.render(entity);
				out.append(" renderer=").append(renderer.getClass().getName()).append(" texture=").append(renderer.getTextureLocation(entity));
			}
			for (Field field : entity.getClass().getFields())
				if (!Modifier.isStatic(field.getModifiers()))
					out.append(' ').append(field.getName()).append('=').append(field.get(entity));
			out.append(" synced=").append(entity.getEntityData());
			if (entity instanceof GeoEntity animatable)
				for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers())
					out.append(" controller ").append(controller.getName()).append(" plays ").append(controller.getCurrentRawAnimation() == null ? "nothing" : controller.getCurrentRawAnimation().getAnimationStages());
			return out.toString();
		}
		if (command.length > 1 && command[0].equals("give")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(command[1]));
			if (item == null)
				return "Unknown item: " + command[1];
			String out = item.getClass().getName();
			if (item instanceof BlockItem blockItem)
				out += " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
			if (item instanceof ForgeSpawnEggItem egg)
				out += String.format(" colours=#%06X,#%06X spawns=%s", egg.getColor(0) & 0xFFFFFF, egg.getColor(1) & 0xFFFFFF, egg.spawn(LEVEL).getClass().getName());
			return out;
		}
		return "Commands: summon <entity id> [<animation>], give <item id>";
	}
}
