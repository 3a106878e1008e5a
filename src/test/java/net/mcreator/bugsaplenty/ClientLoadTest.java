/*
 * Checks, after a single client-side load, that the mod's registries, spawn eggs, entity classes,
 * renderers and art files agree with one another. The @BeforeAll step keeps the renderer map that
 * Main.load returns, and the tests then read that map, the shared registries and one shared Level.
 * The className helper turns each registry path into the class name that entry must have, so every
 * id is tied to its class by a naming rule. Counts are fixed: 135 entity types, 156 item entries
 * (18 of them block items) and 132 animated types.
 */
package net.mcreator.bugsaplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.bugsaplenty.init.BugsAplentyModEntities;
import net.mcreator.bugsaplenty.init.BugsAplentyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Loads the mod once, through the stand-in client, as the game does on a client
class ClientLoadTest {
	/**
	 * One Level shared by every test, in which all entities and spawn-egg spawns are created.
	 */
	private static final Level LEVEL = new Level();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Main.load(Dist.CLIENT);
	}

	// "beetle_red_plain" -> "BeetleRedPlain"
	private static String className(RegistryObject<?> entry) {
		// Only the first letter of each word is raised, and the rest keep their case. Every
		// underscore-separated word must be non-empty, because charAt(0) throws on an empty word.
		return Arrays.stream(entry.getId().getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void rendererHandlerRunsOnTheClientsModBus() {
		// Taken with the 135 entity types asserted elsewhere, this means each mod type has exactly
		// one renderer in the map.
		assertEquals(135, renderers.size());
		for (RegistryObject<EntityType<?>> entry : BugsAplentyModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(entry.get()), entry.getId().toString());
	}

	@Test
	void everyItemIsInTheGameWithItsClass() {
		int blockItems = 0;
		for (RegistryObject<Item> entry : BugsAplentyModItems.REGISTRY.getEntries()) {
			// Looked up by id in the game registry, so the check covers what the game actually
			// holds for that id.
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			if (item instanceof BlockItem blockItem) {
				// A block item must wrap the block that is registered under the same id.
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				blockItems++;
			} else if (!(item instanceof ForgeSpawnEggItem)) {
				// For example, an id path copper_net must map to
				// net.mcreator.bugsaplenty.item.CopperNetItem. Spawn eggs are skipped here because
				// they are ForgeSpawnEggItem instances.
				assertEquals("net.mcreator.bugsaplenty.item." + className(entry) + "Item", item.getClass().getName());
			}
		}
		// The totals are checked after the loop, so a wrong class name fails before a wrong count
		// does.
		assertEquals(156, BugsAplentyModItems.REGISTRY.getEntries().size());
		assertEquals(18, blockItems);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		// assertSame compares identity, so the spawned entity's type must be the registered
		// instance itself.
		assertSame(BugsAplentyModEntities.TERMITE.get(), ((ForgeSpawnEggItem) BugsAplentyModItems.TERMITE_SPAWN_EGG.get()).spawn(LEVEL).getType());
		assertSame(BugsAplentyModEntities.DRAGONFLY.get(), ((ForgeSpawnEggItem) BugsAplentyModItems.DRAGONFLY_SPAWN_EGG.get()).spawn(LEVEL).getType());
		assertSame(BugsAplentyModEntities.BEETLE.get(), ((ForgeSpawnEggItem) BugsAplentyModItems.BEETLE_SPAWN_EGG.get()).spawn(LEVEL).getType());
		assertSame(BugsAplentyModEntities.BUTTERFLY.get(), ((ForgeSpawnEggItem) BugsAplentyModItems.BUTTERFLY_SPAWN_EGG.get()).spawn(LEVEL).getType());
	}

	// Creating a living entity fails for a type the mod gave no attributes
	@Test
	void everyEntityTypeSpawnsAsItsOwnClass() {
		assertEquals(135, BugsAplentyModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : BugsAplentyModEntities.REGISTRY.getEntries())
			assertEquals("net.mcreator.bugsaplenty.entity." + className(entry) + "Entity", entry.get().create(LEVEL).getClass().getName());
	}

	// Runs through every one of the 132 blocks of the hand-over, each reached by its own type
	@Test
	@SuppressWarnings("unchecked")
	void syncedAnimationIsHandedOverOnTickAndPlayed() throws Exception {
		int bugs = 0;
		for (RegistryObject<EntityType<?>> entry : BugsAplentyModEntities.REGISTRY.getEntries()) {
			Entity bug = entry.get().create(LEVEL);
			// Types that are not GeoEntity are skipped, and the assertion after the loop expects
			// 132 of the 135 types to remain.
			if (!(bug instanceof GeoEntity animatable))
				continue;
			bugs++;
			// These members are looked up by reflection because each entity class declares them
			// itself, and getField finds public fields only.
			Method setAnimation = bug.getClass().getMethod("setAnimation", String.class);
			Method getSyncedAnimation = bug.getClass().getMethod("getSyncedAnimation");
			Field animationprocedure = bug.getClass().getField("animationprocedure");
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entry.get());
			// The first controller is fetched before the first tick and then watched across all
			// the ticks and renders that follow.
			AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(bug.getId()).getAnimationControllers().get(0);
			bug.tick();
			renderer.render(bug);
			// Before any setAnimation call, a tick followed by a render leaves the field at
			// "empty" and the controller with no animation.
			assertEquals("empty", animationprocedure.get(bug), "\"undefined\" is never handed over");
			assertNull(controller.getCurrentRawAnimation());

			setAnimation.invoke(bug, "animation.bug.fly");
			bug.tick();
			assertEquals("animation.bug.fly", animationprocedure.get(bug), entry.getId().toString());
			// One tick moves the name into animationprocedure and resets the synced slot to
			// "undefined".
			assertEquals("undefined", getSyncedAnimation.invoke(bug));
			bug.tick();
			// A second tick, with the slot back at "undefined", must leave the name that was
			// handed over in place.
			assertEquals("animation.bug.fly", animationprocedure.get(bug));
			renderer.render(bug);
			// The render plays the handed-over name as a single-stage animation.
			assertEquals(List.of("animation.bug.fly"), controller.getCurrentRawAnimation().getAnimationStages());

			setAnimation.invoke(bug, "Undefined");
			bug.tick();
			assertEquals("Undefined", animationprocedure.get(bug), "only the exact sentinel is skipped");
		}
		assertEquals(132, bugs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsItsOwnRendererAndArtOnEachReload() {
		// Each of the two passes builds a fresh map from a new context, so a renderer provider
		// that only works once fails on the second pass.
		for (int reload = 0; reload < 2; reload++) {
			Map<EntityType<?>, EntityRenderer<?>> built = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
			for (RegistryObject<EntityType<?>> entry : BugsAplentyModEntities.REGISTRY.getEntries()) {
				Entity entity = entry.get().create(LEVEL);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) built.get(entry.get());
				assertEquals("net.mcreator.bugsaplenty.client.renderer." + className(entry) + "Renderer", renderer.getClass().getName());
				List<ResourceLocation> art = new ArrayList<>(List.of(renderer.getTextureLocation(entity)));
				// The texture must be the first resource and must match the registry path; the
				// model and animation resources are added only for Geo renderers.
				assertEquals("bugs_aplenty:textures/entities/" + entry.getId().getPath() + ".png", art.get(0).toString());
				if (renderer instanceof GeoEntityRenderer<?> geoRenderer) {
					GeoModel<GeoEntity> model = (GeoModel<GeoEntity>) geoRenderer.getGeoModel();
					art.add(model.getModelResource((GeoEntity) entity));
					art.add(model.getAnimationResource((GeoEntity) entity));
				}
				// For example, bugs_aplenty:textures/entities/x.png is looked up as
				// /assets/bugs_aplenty/textures/entities/x.png on the test classpath, and a
				// missing file fails with the resource name as the message.
				for (ResourceLocation resource : art)
					assertNotNull(getClass().getResource("/assets/" + resource.toString().replace(':', '/')), resource.toString());
			}
		}
	}
}
