/*
 * Binds 135 entity types to the renderers the client uses to draw them. Forge finds the class
 * through its subscriber annotation and, on the client only, calls the single static handler when
 * the renderer registration event is posted on the mod bus. The handler reads each entity type
 * from BugsAplentyModEntities with get() and pairs it with a renderer constructor reference, so
 * nothing is drawn or built here; Forge keeps the pairs and calls the constructors later. The only
 * shared state is the entity registry, which must already hold every type named here when the
 * event fires.
 */
package net.mcreator.bugsaplenty.init;

import net.mcreator.bugsaplenty.client.renderer.AetherwingButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlackPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlackPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlackSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlackSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlackStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlackStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBluePlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBluePlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlueSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlueSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlueStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBlueStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBrownPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBrownPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBrownSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBrownSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBrownStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleBrownStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleCyanPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleCyanPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleCyanSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleCyanSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleCyanStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleCyanStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGrayPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGrayPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGraySpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGraySpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGrayStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGrayStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGreenPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGreenPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGreenSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGreenSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGreenStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleGreenStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightbluePlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightbluePlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightblueSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightblueSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightblueStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightblueStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightgrayPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightgrayPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightgraySpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightgraySpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightgrayStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLightgrayStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLimePlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLimePlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLimeSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLimeSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLimeStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleLimeStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleMagentaPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleMagentaPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleMagentaSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleMagentaSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleMagentaStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleMagentaStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleOrangePlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleOrangePlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleOrangeSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleOrangeSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleOrangeStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleOrangeStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePinkPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePinkPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePinkSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePinkSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePinkStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePinkStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePurplePlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePurplePlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePurpleSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePurpleSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePurpleStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetlePurpleStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRedPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRedPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRedSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRedSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRedStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRedStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleWhitePlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleWhitePlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleWhiteSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleWhiteSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleWhiteStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleWhiteStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleYellowPlainRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleYellowPlainShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleYellowSpottedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleYellowSpottedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleYellowStripedRenderer;
import net.mcreator.bugsaplenty.client.renderer.BeetleYellowStripedShinyRenderer;
import net.mcreator.bugsaplenty.client.renderer.BuckeyeButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.ButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyAmberRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyArborRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyAuburnRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyAzureRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyCoalRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyDarnerRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyDevilRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyFushaRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyIridescentRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyMidnightRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyMysticRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyPaleRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyRuddyRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflySteelyRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyStingRenderer;
import net.mcreator.bugsaplenty.client.renderer.DragonflyTreasureRenderer;
import net.mcreator.bugsaplenty.client.renderer.HairstreakButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.MalachiteButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.MonarchButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.NestMarkerRenderer;
import net.mcreator.bugsaplenty.client.renderer.NullPheremoneRenderer;
import net.mcreator.bugsaplenty.client.renderer.PaintedButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.PastelButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.PeacockButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.PolychromeButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.PrismwingButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.SapphireButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.SnowlaceButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.SootwingButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.SunbeamButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.SwallowtailButterflyRenderer;
import net.mcreator.bugsaplenty.client.renderer.TermiteInfestationRenderer;
import net.mcreator.bugsaplenty.client.renderer.TermiteRenderer;
import net.mcreator.bugsaplenty.client.renderer.TwilitButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because renderer registration is a mod lifecycle event, not a game
 * event, and a handler on the FORGE bus would never receive it. Limiting the subscriber to
 * Dist.CLIENT keeps this class from being loaded on a dedicated server. That also keeps every
 * renderer class it imports from loading there, where client rendering classes are absent and
 * loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugsAplentyModEntityRenderers {
	/**
	 * The handler must stay static, because the annotation registers the class itself rather than
	 * an instance, and Forge then only picks up static handlers. Forge posts this event during
	 * client setup, after registries are filled, which is why the get() calls below can resolve
	 * their entity types. Each constructor reference fits the EntityRendererProvider the method
	 * expects only because its renderer class has a constructor that accepts the provider's
	 * context argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing TermiteRenderer::new stores a factory, not a renderer. The client calls that
		// factory when it builds its set of entity renderers, and builds the set again on each
		// resource reload, so a renderer constructor may run more than once. If any registry entry
		// here were unresolved, get() would throw and end the handler at that line, and every type
		// listed after it would get no renderer. A broken entry near the top therefore affects the
		// whole rest of the list.
		event.registerEntityRenderer(BugsAplentyModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.NEST_MARKER.get(), NestMarkerRenderer::new);
		// The termite infestation type gets its own registration, separate from the termite's.
		// Nothing in this method lets one entity type borrow another type's renderer, so each type
		// that must be drawn needs its own line.
		event.registerEntityRenderer(BugsAplentyModEntities.TERMITE_INFESTATION.get(), TermiteInfestationRenderer::new);
		// Seventeen dragonfly entries run from here through the amber variant, and each has its
		// own renderer class rather than sharing one. Changing how one variant looks means editing
		// only its renderer class. Adding a variant takes a new entity registry entry, a renderer
		// class, an import and a line in this block.
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_DARNER.get(), DragonflyDarnerRenderer::new);
		// The plain DRAGONFLY type sits among its variants and gets a renderer of its own like
		// them. Its place after the darner has no effect, because each call is keyed by entity
		// type and each type appears only once in this method.
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_AUBURN.get(), DragonflyAuburnRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_STING.get(), DragonflyStingRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_TREASURE.get(), DragonflyTreasureRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_RUDDY.get(), DragonflyRuddyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_AZURE.get(), DragonflyAzureRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_ARBOR.get(), DragonflyArborRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_MYSTIC.get(), DragonflyMysticRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_DEVIL.get(), DragonflyDevilRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_FUSHA.get(), DragonflyFushaRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_IRIDESCENT.get(), DragonflyIridescentRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_PALE.get(), DragonflyPaleRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_STEELY.get(), DragonflySteelyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_MIDNIGHT.get(), DragonflyMidnightRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_COAL.get(), DragonflyCoalRenderer::new);
		// Amber closes the dragonfly group. Since the lines do not depend on one another, a new
		// dragonfly line could go anywhere in the method. Keeping it with this block makes it easy
		// to check the group against the entity registry.
		event.registerEntityRenderer(BugsAplentyModEntities.DRAGONFLY_AMBER.get(), DragonflyAmberRenderer::new);
		// Beetle entries run from here through the black spotted shiny variant. There are 16
		// colours, each with plain, striped and spotted patterns, and each pattern in a normal and
		// a shiny form. That gives 16 × 3 × 2 = 96 variant lines plus the base BEETLE type, 97 in
		// all. Every combination has its own renderer class, so adding one colour takes six lines,
		// six renderer classes and six imports.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_RED_PLAIN.get(), BeetleRedPlainRenderer::new);
		// The base BEETLE type is registered between the red plain and red plain shiny entries.
		// This position breaks the colour grouping visually but changes nothing, because every
		// line binds a different entity type.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE.get(), BeetleRenderer::new);
		// Within each colour the order is plain, plain shiny, striped, striped shiny, spotted,
		// spotted shiny. Red sets the pattern that the other fifteen colours repeat, so a missing
		// or mistyped entry stands out when the list is scanned six lines at a time.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_RED_PLAIN_SHINY.get(), BeetleRedPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_RED_STRIPED.get(), BeetleRedStripedRenderer::new);
		// Striped comes before spotted in every colour block here, but the imports list spotted
		// before striped because they are sorted alphabetically. When checking a block against the
		// imports, match by name, not by position.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_RED_STRIPED_SHINY.get(), BeetleRedStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_RED_SPOTTED.get(), BeetleRedSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_RED_SPOTTED_SHINY.get(), BeetleRedSpottedShinyRenderer::new);
		// Orange repeats the six-line colour block. Each entity field is meant to pair with the
		// renderer whose name carries the same colour, pattern and shine. Nothing in this method
		// checks at run time that the two names agree, so a mismatch must be caught by reading.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_ORANGE_PLAIN.get(), BeetleOrangePlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_ORANGE_PLAIN_SHINY.get(), BeetleOrangePlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_ORANGE_STRIPED.get(), BeetleOrangeStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_ORANGE_STRIPED_SHINY.get(), BeetleOrangeStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_ORANGE_SPOTTED.get(), BeetleOrangeSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_ORANGE_SPOTTED_SHINY.get(), BeetleOrangeSpottedShinyRenderer::new);
		// Yellow starts the third colour block. Like every beetle line, each entry here makes one
		// get() call on the entity registry and passes one constructor reference, with no
		// condition or loop, so every listed type is registered whenever the handler runs to
		// completion.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_YELLOW_PLAIN.get(), BeetleYellowPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_YELLOW_PLAIN_SHINY.get(), BeetleYellowPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_YELLOW_STRIPED.get(), BeetleYellowStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_YELLOW_STRIPED_SHINY.get(), BeetleYellowStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_YELLOW_SPOTTED.get(), BeetleYellowSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_YELLOW_SPOTTED_SHINY.get(), BeetleYellowSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIME_PLAIN.get(), BeetleLimePlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIME_PLAIN_SHINY.get(), BeetleLimePlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIME_STRIPED.get(), BeetleLimeStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIME_STRIPED_SHINY.get(), BeetleLimeStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIME_SPOTTED.get(), BeetleLimeSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIME_SPOTTED_SHINY.get(), BeetleLimeSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GREEN_PLAIN.get(), BeetleGreenPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GREEN_PLAIN_SHINY.get(), BeetleGreenPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GREEN_STRIPED.get(), BeetleGreenStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GREEN_STRIPED_SHINY.get(), BeetleGreenStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GREEN_SPOTTED.get(), BeetleGreenSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GREEN_SPOTTED_SHINY.get(), BeetleGreenSpottedShinyRenderer::new);
		// Light blue is written as one word, LIGHTBLUE in the entity field and Lightblue in the
		// renderer class names. Searches that put a space or underscore between light and blue
		// will miss these six lines.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTBLUE_PLAIN.get(), BeetleLightbluePlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTBLUE_PLAIN_SHINY.get(), BeetleLightbluePlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTBLUE_STRIPED.get(), BeetleLightblueStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTBLUE_STRIPED_SHINY.get(), BeetleLightblueStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTBLUE_SPOTTED.get(), BeetleLightblueSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTBLUE_SPOTTED_SHINY.get(), BeetleLightblueSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_CYAN_PLAIN.get(), BeetleCyanPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_CYAN_PLAIN_SHINY.get(), BeetleCyanPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_CYAN_STRIPED.get(), BeetleCyanStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_CYAN_STRIPED_SHINY.get(), BeetleCyanStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_CYAN_SPOTTED.get(), BeetleCyanSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_CYAN_SPOTTED_SHINY.get(), BeetleCyanSpottedShinyRenderer::new);
		// Blue follows light blue and cyan here. The colour order in this method does not need to
		// match the alphabetical order of the imports or any order in the entity registry; only
		// the pairing inside each line matters.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLUE_PLAIN.get(), BeetleBluePlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLUE_PLAIN_SHINY.get(), BeetleBluePlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLUE_STRIPED.get(), BeetleBlueStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLUE_STRIPED_SHINY.get(), BeetleBlueStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLUE_SPOTTED.get(), BeetleBlueSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLUE_SPOTTED_SHINY.get(), BeetleBlueSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PURPLE_PLAIN.get(), BeetlePurplePlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PURPLE_PLAIN_SHINY.get(), BeetlePurplePlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PURPLE_STRIPED.get(), BeetlePurpleStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PURPLE_STRIPED_SHINY.get(), BeetlePurpleStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PURPLE_SPOTTED.get(), BeetlePurpleSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PURPLE_SPOTTED_SHINY.get(), BeetlePurpleSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PINK_PLAIN.get(), BeetlePinkPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PINK_PLAIN_SHINY.get(), BeetlePinkPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PINK_STRIPED.get(), BeetlePinkStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PINK_STRIPED_SHINY.get(), BeetlePinkStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PINK_SPOTTED.get(), BeetlePinkSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_PINK_SPOTTED_SHINY.get(), BeetlePinkSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_MAGENTA_PLAIN.get(), BeetleMagentaPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_MAGENTA_PLAIN_SHINY.get(), BeetleMagentaPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_MAGENTA_STRIPED.get(), BeetleMagentaStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_MAGENTA_STRIPED_SHINY.get(), BeetleMagentaStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_MAGENTA_SPOTTED.get(), BeetleMagentaSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_MAGENTA_SPOTTED_SHINY.get(), BeetleMagentaSpottedShinyRenderer::new);
		// Brown uses the same six entries as every other colour. With the shiny form listed right
		// after its normal form, the two renderers for one look can be compared side by side when
		// editing.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BROWN_PLAIN.get(), BeetleBrownPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BROWN_PLAIN_SHINY.get(), BeetleBrownPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BROWN_STRIPED.get(), BeetleBrownStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BROWN_STRIPED_SHINY.get(), BeetleBrownStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BROWN_SPOTTED.get(), BeetleBrownSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BROWN_SPOTTED_SHINY.get(), BeetleBrownSpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_WHITE_PLAIN.get(), BeetleWhitePlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_WHITE_PLAIN_SHINY.get(), BeetleWhitePlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_WHITE_STRIPED.get(), BeetleWhiteStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_WHITE_STRIPED_SHINY.get(), BeetleWhiteStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_WHITE_SPOTTED.get(), BeetleWhiteSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_WHITE_SPOTTED_SHINY.get(), BeetleWhiteSpottedShinyRenderer::new);
		// Light gray and gray each keep a full six-line block of their own. Like LIGHTBLUE,
		// LIGHTGRAY is written as one word in both the entity fields and the renderer names.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTGRAY_PLAIN.get(), BeetleLightgrayPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTGRAY_PLAIN_SHINY.get(), BeetleLightgrayPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTGRAY_STRIPED.get(), BeetleLightgrayStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTGRAY_STRIPED_SHINY.get(), BeetleLightgrayStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTGRAY_SPOTTED.get(), BeetleLightgraySpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_LIGHTGRAY_SPOTTED_SHINY.get(), BeetleLightgraySpottedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GRAY_PLAIN.get(), BeetleGrayPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GRAY_PLAIN_SHINY.get(), BeetleGrayPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GRAY_STRIPED.get(), BeetleGrayStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GRAY_STRIPED_SHINY.get(), BeetleGrayStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GRAY_SPOTTED.get(), BeetleGraySpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_GRAY_SPOTTED_SHINY.get(), BeetleGraySpottedShinyRenderer::new);
		// Black is the last colour. Its spotted shiny line ends the 97-line beetle section; the
		// next entry belongs to a different group.
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLACK_PLAIN.get(), BeetleBlackPlainRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLACK_PLAIN_SHINY.get(), BeetleBlackPlainShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLACK_STRIPED.get(), BeetleBlackStripedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLACK_STRIPED_SHINY.get(), BeetleBlackStripedShinyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLACK_SPOTTED.get(), BeetleBlackSpottedRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BEETLE_BLACK_SPOTTED_SHINY.get(), BeetleBlackSpottedShinyRenderer::new);
		// NULL_PHEREMONE stands alone between the beetles and the butterflies. Like every other
		// line, it maps one entity type to one renderer constructor, and nothing in this method
		// depends on what that entity does.
		event.registerEntityRenderer(BugsAplentyModEntities.NULL_PHEREMONE.get(), NullPheremoneRenderer::new);
		// Seventeen butterfly entries run from here to the end of the method, each species with
		// its own renderer class. They take the same one-line-per-type form as the dragonflies.
		event.registerEntityRenderer(BugsAplentyModEntities.MONARCH_BUTTERFLY.get(), MonarchButterflyRenderer::new);
		// As in the dragonfly and beetle groups, the base BUTTERFLY type is registered right after
		// the first variant rather than at the head of its group.
		event.registerEntityRenderer(BugsAplentyModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.SUNBEAM_BUTTERFLY.get(), SunbeamButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.SAPPHIRE_BUTTERFLY.get(), SapphireButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.HAIRSTREAK_BUTTERFLY.get(), HairstreakButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.BUCKEYE_BUTTERFLY.get(), BuckeyeButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.PEACOCK_BUTTERFLY.get(), PeacockButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.PRISMWING_BUTTERFLY.get(), PrismwingButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.POLYCHROME_BUTTERFLY.get(), PolychromeButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.MALACHITE_BUTTERFLY.get(), MalachiteButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.SWALLOWTAIL_BUTTERFLY.get(), SwallowtailButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.SOOTWING_BUTTERFLY.get(), SootwingButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.PAINTED_BUTTERFLY.get(), PaintedButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.TWILIT_BUTTERFLY.get(), TwilitButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.SNOWLACE_BUTTERFLY.get(), SnowlaceButterflyRenderer::new);
		event.registerEntityRenderer(BugsAplentyModEntities.PASTEL_BUTTERFLY.get(), PastelButterflyRenderer::new);
		// Aetherwing is the last registration. An entity type that is registered in
		// BugsAplentyModEntities but not listed in this method gets no renderer from here. A new
		// entity therefore needs a line added before the method closes, along with the matching
		// import at the top of the file.
		event.registerEntityRenderer(BugsAplentyModEntities.AETHERWING_BUTTERFLY.get(), AetherwingButterflyRenderer::new);
	}
}
