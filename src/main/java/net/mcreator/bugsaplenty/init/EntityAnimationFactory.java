/*
 * Runs on every living-entity tick and, for each listed insect type, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. The string "undefined"
 * marks "nothing pending". When the synced value is anything else, the handler resets it to
 * "undefined" through setAnimation and copies the old value into animationprocedure, so later
 * ticks skip that entity until a new name is set. Each type gets its own pattern-matching
 * instanceof check, and the checks are plain ifs run in a fixed order. An entity matching none of
 * them is left untouched.
 */
package net.mcreator.bugsaplenty.init;

import net.mcreator.bugsaplenty.entity.AetherwingButterflyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlackPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlackPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlackSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlackSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlackStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlackStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBluePlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleBluePlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlueSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlueSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlueStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleBlueStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBrownPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleBrownPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBrownSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleBrownSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleBrownStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleBrownStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleCyanPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleCyanPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleCyanSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleCyanSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleCyanStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleCyanStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleEntity;
import net.mcreator.bugsaplenty.entity.BeetleGrayPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleGrayPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleGraySpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleGraySpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleGrayStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleGrayStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleGreenPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleGreenPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleGreenSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleGreenSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleGreenStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleGreenStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightbluePlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightbluePlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightblueSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightblueSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightblueStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightblueStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightgrayPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightgrayPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightgraySpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightgraySpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightgrayStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleLightgrayStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLimePlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleLimePlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLimeSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleLimeSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleLimeStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleLimeStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleMagentaPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleMagentaPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleMagentaSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleMagentaSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleMagentaStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleMagentaStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleOrangePlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleOrangePlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleOrangeSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleOrangeSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleOrangeStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleOrangeStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetlePinkPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetlePinkPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetlePinkSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetlePinkSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetlePinkStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetlePinkStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetlePurplePlainEntity;
import net.mcreator.bugsaplenty.entity.BeetlePurplePlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetlePurpleSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetlePurpleSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetlePurpleStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetlePurpleStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleRedPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleRedPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleRedSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleRedSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleRedStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleRedStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleWhitePlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleWhitePlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleWhiteSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleWhiteSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleWhiteStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleWhiteStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleYellowPlainEntity;
import net.mcreator.bugsaplenty.entity.BeetleYellowPlainShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleYellowSpottedEntity;
import net.mcreator.bugsaplenty.entity.BeetleYellowSpottedShinyEntity;
import net.mcreator.bugsaplenty.entity.BeetleYellowStripedEntity;
import net.mcreator.bugsaplenty.entity.BeetleYellowStripedShinyEntity;
import net.mcreator.bugsaplenty.entity.BuckeyeButterflyEntity;
import net.mcreator.bugsaplenty.entity.ButterflyEntity;
import net.mcreator.bugsaplenty.entity.DragonflyAmberEntity;
import net.mcreator.bugsaplenty.entity.DragonflyArborEntity;
import net.mcreator.bugsaplenty.entity.DragonflyAuburnEntity;
import net.mcreator.bugsaplenty.entity.DragonflyAzureEntity;
import net.mcreator.bugsaplenty.entity.DragonflyCoalEntity;
import net.mcreator.bugsaplenty.entity.DragonflyDarnerEntity;
import net.mcreator.bugsaplenty.entity.DragonflyDevilEntity;
import net.mcreator.bugsaplenty.entity.DragonflyEntity;
import net.mcreator.bugsaplenty.entity.DragonflyFushaEntity;
import net.mcreator.bugsaplenty.entity.DragonflyIridescentEntity;
import net.mcreator.bugsaplenty.entity.DragonflyMidnightEntity;
import net.mcreator.bugsaplenty.entity.DragonflyMysticEntity;
import net.mcreator.bugsaplenty.entity.DragonflyPaleEntity;
import net.mcreator.bugsaplenty.entity.DragonflyRuddyEntity;
import net.mcreator.bugsaplenty.entity.DragonflySteelyEntity;
import net.mcreator.bugsaplenty.entity.DragonflyStingEntity;
import net.mcreator.bugsaplenty.entity.DragonflyTreasureEntity;
import net.mcreator.bugsaplenty.entity.HairstreakButterflyEntity;
import net.mcreator.bugsaplenty.entity.MalachiteButterflyEntity;
import net.mcreator.bugsaplenty.entity.MonarchButterflyEntity;
import net.mcreator.bugsaplenty.entity.PaintedButterflyEntity;
import net.mcreator.bugsaplenty.entity.PastelButterflyEntity;
import net.mcreator.bugsaplenty.entity.PeacockButterflyEntity;
import net.mcreator.bugsaplenty.entity.PolychromeButterflyEntity;
import net.mcreator.bugsaplenty.entity.PrismwingButterflyEntity;
import net.mcreator.bugsaplenty.entity.SapphireButterflyEntity;
import net.mcreator.bugsaplenty.entity.SnowlaceButterflyEntity;
import net.mcreator.bugsaplenty.entity.SootwingButterflyEntity;
import net.mcreator.bugsaplenty.entity.SunbeamButterflyEntity;
import net.mcreator.bugsaplenty.entity.SwallowtailButterflyEntity;
import net.mcreator.bugsaplenty.entity.TermiteEntity;
import net.mcreator.bugsaplenty.entity.TwilitButterflyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or an event without an entity skips every check, and the handler then does
		// nothing. Past this guard, getEntity() is tested against 132 types in turn, with no early
		// return.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds animatable only inside this if, which lets every later block
			// reuse the same name. A non-termite entity fails the test and moves on to the next
			// check.
			if (event.getEntity() instanceof TermiteEntity animatable) {
				// The name is read into a local before the reset below, so clearing the synced
				// slot never loses the request. getSyncedAnimation must not return null, since
				// equals is called on its result.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the no-request marker. Example: with synced "undefined" this test
				// is false and animationprocedure keeps its old value; with synced "walk" both
				// steps below run.
				if (!animation.equals("undefined")) {
					// Resetting the slot stops the same request from being copied again next tick.
					// Without it, animationprocedure would be reassigned on every tick for as long
					// as the value stayed set.
					animatable.setAnimation("undefined");
					// Example: synced "walk" on tick one gives animationprocedure "walk" and
					// synced "undefined". On tick two this block is skipped, so "walk" stays until
					// another request arrives.
					animatable.animationprocedure = animation;
				}
			}
			// The 17 dragonfly checks start here with the darner type. The steps inside match the
			// termite block, including the reset before the assignment.
			if (event.getEntity() instanceof DragonflyDarnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Plain DragonflyEntity is tested second among the dragonflies. These are separate
			// ifs, not else-if, so an entity that also passed the darner test is tested here too.
			if (event.getEntity() instanceof DragonflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Auburn dragonfly; any other type costs only this one instanceof test before moving
			// on.
			if (event.getEntity() instanceof DragonflyAuburnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Sting dragonfly: with a synced "undefined" the block leaves animationprocedure
			// alone, so idle ticks keep the last animation.
			if (event.getEntity() instanceof DragonflyStingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Treasure dragonfly: the name is held in the local before the reset, so resetting
			// first never drops it.
			if (event.getEntity() instanceof DragonflyTreasureEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Ruddy dragonfly: a request such as "fly" reaches animationprocedure in the same tick
			// that the slot goes back to "undefined".
			if (event.getEntity() instanceof DragonflyRuddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Azure dragonfly: the comparison is case-sensitive, so only the exact lowercase
			// "undefined" counts as no request.
			if (event.getEntity() instanceof DragonflyAzureEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Arbor dragonfly: any other string is treated as a request and copied over unchanged.
			if (event.getEntity() instanceof DragonflyArborEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Mystic dragonfly: setAnimation is only ever called with the marker here; this
			// handler never writes a real name into the synced slot.
			if (event.getEntity() instanceof DragonflyMysticEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Devil dragonfly: the two writes go to different places, the synced slot through
			// setAnimation and animationprocedure directly.
			if (event.getEntity() instanceof DragonflyDevilEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Fusha dragonfly: animationprocedure is assigned directly, so the field must stay
			// reachable from this package.
			if (event.getEntity() instanceof DragonflyFushaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Iridescent dragonfly: the synced value is read once per tick here, so at most one
			// name is moved per tick for this type.
			if (event.getEntity() instanceof DragonflyIridescentEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pale dragonfly. Each type is listed by name, so a new dragonfly type needs its own
			// import and a block like this one unless it extends a listed type.
			if (event.getEntity() instanceof DragonflyPaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Steely dragonfly: the order of checks matters only for an entity matching more than
			// one listed type; otherwise exactly one block acts.
			if (event.getEntity() instanceof DragonflySteelyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Midnight dragonfly: the null guard above ensures getEntity() is non-null here, so
			// the type test is the only filter.
			if (event.getEntity() instanceof DragonflyMidnightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Coal dragonfly: a "dive" request read here leaves animationprocedure at "dive" and
			// the synced slot at "undefined".
			if (event.getEntity() instanceof DragonflyCoalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Amber dragonfly, the last of the 17 dragonfly checks; the beetle checks follow.
			if (event.getEntity() instanceof DragonflyAmberEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Beetle checks start with red plain. Each of the 16 colours gets six blocks in this
			// order: plain, plain shiny, striped, striped shiny, spotted, spotted shiny.
			if (event.getEntity() instanceof BeetleRedPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The base BeetleEntity check sits between red plain and red plain shiny, and handles
			// a BeetleEntity the same way as any variant.
			if (event.getEntity() instanceof BeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Red plain shiny: shiny and non-shiny forms are separate types, so each needs its own
			// block.
			if (event.getEntity() instanceof BeetleRedPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Red striped: the assignment replaces animationprocedure outright, and the previous
			// value is not kept anywhere.
			if (event.getEntity() instanceof BeetleRedStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Red striped shiny: example, synced "idle" gives animationprocedure "idle" and synced
			// "undefined" after this tick.
			if (event.getEntity() instanceof BeetleRedStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Red spotted: when the synced value already reads "undefined", neither write happens.
			if (event.getEntity() instanceof BeetleRedSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Red spotted shiny closes the red group, which holds seven checks counting the base
			// beetle; each later colour has six.
			if (event.getEntity() instanceof BeetleRedSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The orange group starts with plain. Checks still run after an earlier block has
			// moved a name for this entity, because nothing returns early.
			if (event.getEntity() instanceof BeetleOrangePlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Orange plain shiny: the marker test uses equals, not ==, so a "undefined" string
			// built at runtime still matches.
			if (event.getEntity() instanceof BeetleOrangePlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Orange striped: each block declares its own animation local, scoped to its if, so
			// the blocks don't interfere.
			if (event.getEntity() instanceof BeetleOrangeStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Orange striped shiny: the read, reset and assignment run back to back within one
			// call, with nothing in between.
			if (event.getEntity() instanceof BeetleOrangeStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Orange spotted: setting the slot back to the marker is what makes the next tick's
			// test fail.
			if (event.getEntity() instanceof BeetleOrangeSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Orange spotted shiny ends the orange group. Renaming the marker would mean changing
			// both the test and the reset in every block.
			if (event.getEntity() instanceof BeetleOrangeSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The yellow group starts with plain, keeping the same six-check order as red and
			// orange.
			if (event.getEntity() instanceof BeetleYellowPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Yellow plain shiny: a type left out of this list never has its synced request moved
			// into animationprocedure by this handler.
			if (event.getEntity() instanceof BeetleYellowPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Yellow striped: the pending value is read once, before anything is changed.
			if (event.getEntity() instanceof BeetleYellowStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Yellow striped shiny: example, synced "undefined" fails the test and both writes are
			// skipped.
			if (event.getEntity() instanceof BeetleYellowStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Yellow spotted: no exception handling surrounds these steps, so an exception from a
			// getter or setter ends the remaining checks for this tick.
			if (event.getEntity() instanceof BeetleYellowSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Yellow spotted shiny closes the yellow group; by the end of this block 37 checks
			// have run for every ticking entity.
			if (event.getEntity() instanceof BeetleYellowSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The lime group starts; as in every group, the plain check comes before its shiny
			// counterpart.
			if (event.getEntity() instanceof BeetleLimePlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Lime plain shiny: the handler returns nothing and cancels nothing; its only effects
			// are the two writes per matched entity.
			if (event.getEntity() instanceof BeetleLimePlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Lime striped: an entity of an unlisted type passes through every check untouched.
			if (event.getEntity() instanceof BeetleLimeStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Lime striped shiny: example, "crawl" read here is copied once; a later tick with
			// "undefined" leaves "crawl" in place.
			if (event.getEntity() instanceof BeetleLimeStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Lime spotted: the pattern variable gives typed access to getSyncedAnimation without
			// an explicit cast.
			if (event.getEntity() instanceof BeetleLimeSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Lime spotted shiny ends the lime group. Removing any block like this leaves that
			// variant's requests unmoved by this handler.
			if (event.getEntity() instanceof BeetleLimeSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The green group starts; lime and green are separate groups with separate types.
			if (event.getEntity() instanceof BeetleGreenPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Green plain shiny: animationprocedure gets the exact string read, with no trimming
			// or case change.
			if (event.getEntity() instanceof BeetleGreenPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Green striped: this check costs one type test per ticking entity even when nothing
			// is pending.
			if (event.getEntity() instanceof BeetleGreenStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Green striped shiny: names are compared and copied as plain strings, so the handler
			// puts no limit on which names pass through.
			if (event.getEntity() instanceof BeetleGreenStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Green spotted: a shiny and a non-shiny entity of the same colour and pattern go
			// through different blocks but identical steps.
			if (event.getEntity() instanceof BeetleGreenSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Green spotted shiny ends the green group; 49 checks have run once it finishes.
			if (event.getEntity() instanceof BeetleGreenSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The light blue group starts, spelled Lightblue in the type names.
			if (event.getEntity() instanceof BeetleLightbluePlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light blue plain shiny: example, synced "hop" becomes animationprocedure "hop" here
			// and the slot goes back to "undefined".
			if (event.getEntity() instanceof BeetleLightbluePlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light blue striped: the check sequence has no early exit, so a type's place in the
			// list doesn't decide whether it is handled.
			if (event.getEntity() instanceof BeetleLightblueStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light blue striped shiny: the reset uses the same literal as the test, which keeps
			// the next tick's test false.
			if (event.getEntity() instanceof BeetleLightblueStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light blue spotted: nothing here reads animationprocedure, so its old value has no
			// effect on the outcome.
			if (event.getEntity() instanceof BeetleLightblueSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light blue spotted shiny ends the group. Every group holds exactly six blocks except
			// red, which also holds the base beetle check.
			if (event.getEntity() instanceof BeetleLightblueSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The cyan group starts. Each block stands alone, so reordering blocks changes nothing
			// for an entity that matches only one type.
			if (event.getEntity() instanceof BeetleCyanPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cyan plain shiny: setAnimation and getSyncedAnimation must refer to the same synced
			// value for the one-time handoff to hold.
			if (event.getEntity() instanceof BeetleCyanPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cyan striped: example, a synced value that reads "undefined" on every tick means
			// this block never writes anything.
			if (event.getEntity() instanceof BeetleCyanStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cyan striped shiny: the entity comes from the event each time, and no entity is kept
			// between ticks.
			if (event.getEntity() instanceof BeetleCyanStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cyan spotted: the local string is dropped when the block ends; only
			// animationprocedure keeps the name.
			if (event.getEntity() instanceof BeetleCyanSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Cyan spotted shiny ends the cyan group; 61 checks have run by its end.
			if (event.getEntity() instanceof BeetleCyanSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The blue group starts; blue, light blue and cyan are three distinct groups of types.
			if (event.getEntity() instanceof BeetleBluePlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blue plain shiny: example, synced "turn" gives animationprocedure "turn". Had it
			// been "undefined", animationprocedure would have kept its prior value.
			if (event.getEntity() instanceof BeetleBluePlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blue striped: swapping the reset and the assignment would give the same result,
			// because the name is already held in the local.
			if (event.getEntity() instanceof BeetleBlueStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blue striped shiny: one marker test guards both writes, so one never happens without
			// the other.
			if (event.getEntity() instanceof BeetleBlueStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blue spotted: the choice of block is made by instanceof tests alone, not by any map
			// or registry lookup.
			if (event.getEntity() instanceof BeetleBlueSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Blue spotted shiny ends the blue group; 67 checks have run once it finishes.
			if (event.getEntity() instanceof BeetleBlueSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The purple group starts with plain, then the shiny, striped and spotted forms.
			if (event.getEntity() instanceof BeetlePurplePlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Purple plain shiny: the handler applies no condition beyond the type test and the
			// marker test.
			if (event.getEntity() instanceof BeetlePurplePlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Purple striped: a new request set after this tick's handoff is picked up by this
			// same block on a later tick.
			if (event.getEntity() instanceof BeetlePurpleStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Purple striped shiny: the handler keeps no counter or timer, so it does not decide
			// how long an animation lasts.
			if (event.getEntity() instanceof BeetlePurpleStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Purple spotted: the local name animation is reused in every block, and scoping keeps
			// each one separate.
			if (event.getEntity() instanceof BeetlePurpleSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Purple spotted shiny ends the purple group; 73 checks have run by the end of this
			// block.
			if (event.getEntity() instanceof BeetlePurpleSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The pink group starts; pink and magenta are separate groups.
			if (event.getEntity() instanceof BeetlePinkPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pink plain shiny: the test negates equals, so exactly one string value, "undefined",
			// skips the body.
			if (event.getEntity() instanceof BeetlePinkPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pink striped: example, synced "sleep" becomes animationprocedure "sleep", and the
			// slot reads "undefined" afterwards.
			if (event.getEntity() instanceof BeetlePinkStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pink striped shiny: the handler copies the name without checking that any animation
			// by that name exists.
			if (event.getEntity() instanceof BeetlePinkStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pink spotted: instanceof is false for null, and the guard above has already ruled
			// null out.
			if (event.getEntity() instanceof BeetlePinkSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pink spotted shiny ends the pink group; 79 checks have run.
			if (event.getEntity() instanceof BeetlePinkSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The magenta group starts, placed after pink and before brown.
			if (event.getEntity() instanceof BeetleMagentaPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Magenta plain shiny: code missing a block for a new colour or pattern still
			// compiles, so the list has to be kept complete by hand.
			if (event.getEntity() instanceof BeetleMagentaPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Magenta striped: the reset to "undefined" is what the next tick's negated equals
			// test relies on.
			if (event.getEntity() instanceof BeetleMagentaStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Magenta striped shiny: example, repeated ticks with "undefined" cost only the getter
			// call and one string comparison.
			if (event.getEntity() instanceof BeetleMagentaStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Magenta spotted: both writes go to the same instance that was type-tested.
			if (event.getEntity() instanceof BeetleMagentaSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Magenta spotted shiny ends the magenta group; 85 checks have run.
			if (event.getEntity() instanceof BeetleMagentaSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The brown group starts; its place after magenta makes no difference for an entity
			// that matches only this type.
			if (event.getEntity() instanceof BeetleBrownPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Brown plain shiny: the read has to come before the reset, or the request would be
			// lost.
			if (event.getEntity() instanceof BeetleBrownPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Brown striped: example, synced "eat" on one tick gives animationprocedure "eat"; on
			// the next tick, with "undefined", nothing changes.
			if (event.getEntity() instanceof BeetleBrownStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Brown striped shiny: only the animation name moves; no other entity state is read or
			// changed here.
			if (event.getEntity() instanceof BeetleBrownStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Brown spotted: this block matches its neighbours except for the type it tests.
			if (event.getEntity() instanceof BeetleBrownSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Brown spotted shiny ends the brown group; 91 checks have run.
			if (event.getEntity() instanceof BeetleBrownSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The white group starts; white, light gray, gray and black are the last four beetle
			// colours.
			if (event.getEntity() instanceof BeetleWhitePlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// White plain shiny: case matters in the marker, so "Undefined" would be treated as a
			// request and copied.
			if (event.getEntity() instanceof BeetleWhitePlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// White striped: example, synced "roll" results in animationprocedure "roll" and
			// synced "undefined".
			if (event.getEntity() instanceof BeetleWhiteStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// White striped shiny: the handler changes the entity from outside, through its public
			// getter, setter and field.
			if (event.getEntity() instanceof BeetleWhiteStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// White spotted: a pending name is copied only once, because the reset runs in the
			// same block as the copy.
			if (event.getEntity() instanceof BeetleWhiteSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// White spotted shiny ends the white group; 97 checks have run.
			if (event.getEntity() instanceof BeetleWhiteSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The light gray group starts, spelled Lightgray in the type names.
			if (event.getEntity() instanceof BeetleLightgrayPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light gray plain shiny: example, synced "undefined" fails the test and leaves both
			// the slot and animationprocedure unchanged.
			if (event.getEntity() instanceof BeetleLightgrayPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light gray striped: this check runs whatever the earlier blocks did in this pass.
			if (event.getEntity() instanceof BeetleLightgrayStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light gray striped shiny: the marker literal appears twice per block, and both
			// copies must match for the handoff to stop after one tick.
			if (event.getEntity() instanceof BeetleLightgrayStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light gray spotted: animatable has this block's exact type, which gives access to
			// that class's animationprocedure.
			if (event.getEntity() instanceof BeetleLightgraySpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Light gray spotted shiny ends the light gray group; 103 checks have run.
			if (event.getEntity() instanceof BeetleLightgraySpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The gray group starts; gray and light gray are distinct types handled by distinct
			// blocks.
			if (event.getEntity() instanceof BeetleGrayPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Gray plain shiny: example, synced "land" is copied here, and the slot is then set
			// back to "undefined".
			if (event.getEntity() instanceof BeetleGrayPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Gray striped: the handler never sets animationprocedure to "undefined"; that value
			// only goes into the synced slot.
			if (event.getEntity() instanceof BeetleGrayStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Gray striped shiny: a type that never ticks simply never matches, and its check
			// costs only the type test.
			if (event.getEntity() instanceof BeetleGrayStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Gray spotted: every block makes the same two calls and the same single field write.
			if (event.getEntity() instanceof BeetleGraySpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Gray spotted shiny ends the gray group; 109 checks have run, and black is the last
			// beetle colour.
			if (event.getEntity() instanceof BeetleGraySpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The black group starts, the last of the 16 beetle colours.
			if (event.getEntity() instanceof BeetleBlackPlainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Black plain shiny: example, synced "walk" then "undefined" over two ticks leaves
			// animationprocedure at "walk".
			if (event.getEntity() instanceof BeetleBlackPlainShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Black striped: the slot is a single String, so it holds one pending name at a time
			// and requests are not queued.
			if (event.getEntity() instanceof BeetleBlackStripedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Black striped shiny: the assignment is the last step, so animationprocedure changes
			// only after the slot has been reset.
			if (event.getEntity() instanceof BeetleBlackStripedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Black spotted: as in every beetle block, pattern and shininess come only from the
			// tested type, not from any runtime flag.
			if (event.getEntity() instanceof BeetleBlackSpottedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Black spotted shiny is the last beetle check; 115 checks have run, 97 of them for
			// beetle types.
			if (event.getEntity() instanceof BeetleBlackSpottedShinyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The 17 butterfly checks start here with the monarch type, after the termite,
			// dragonfly and beetle checks.
			if (event.getEntity() instanceof MonarchButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The base ButterflyEntity is tested second, after monarch, just as the base beetle
			// check follows red plain.
			if (event.getEntity() instanceof ButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Sunbeam butterfly: example, synced "flutter" becomes animationprocedure "flutter" on
			// this tick.
			if (event.getEntity() instanceof SunbeamButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Sapphire butterfly: the family order is termite, dragonflies, beetles, then
			// butterflies, and only overlapping types are affected by it.
			if (event.getEntity() instanceof SapphireButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Hairstreak butterfly: the handler doesn't care how the synced value was set, only
			// whether it differs from the marker.
			if (event.getEntity() instanceof HairstreakButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Buckeye butterfly: a butterfly type not listed falls through to the end of the
			// handler with no change.
			if (event.getEntity() instanceof BuckeyeButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Peacock butterfly: one comparison, plus one setter call and one field write when a
			// request is pending.
			if (event.getEntity() instanceof PeacockButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Prismwing butterfly: the moved name stays in animationprocedure until a later
			// request replaces it.
			if (event.getEntity() instanceof PrismwingButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Polychrome butterfly: the field write is direct, so no setter logic runs for
			// animationprocedure.
			if (event.getEntity() instanceof PolychromeButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Malachite butterfly: example, synced "rest" is read, the slot is reset to
			// "undefined", and animationprocedure is set to "rest".
			if (event.getEntity() instanceof MalachiteButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Swallowtail butterfly: like every block, this one is skipped entirely for entities
			// of other types.
			if (event.getEntity() instanceof SwallowtailButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Sootwing butterfly: as in every block, equals needs a non-null synced value.
			if (event.getEntity() instanceof SootwingButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Painted butterfly: a new butterfly type needs both its import and a block here, or
			// its requests are not moved.
			if (event.getEntity() instanceof PaintedButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Twilit butterfly: whenever this block acts, it leaves the synced value at
			// "undefined".
			if (event.getEntity() instanceof TwilitButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Snowlace butterfly: the handler stores nothing that outlives the call.
			if (event.getEntity() instanceof SnowlaceButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pastel butterfly: example, two ticks in a row with "undefined" produce no writes at
			// all.
			if (event.getEntity() instanceof PastelButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Aetherwing butterfly is the last of the 132 checks; after it the handler returns.
			if (event.getEntity() instanceof AetherwingButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
