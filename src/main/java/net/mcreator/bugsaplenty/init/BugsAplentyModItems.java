/*
 * Declares the mod's items through Forge's deferred registration. One DeferredRegister targets the
 * item registry under the "bugs_aplenty" namespace, and each public RegistryObject field is
 * created by handing it a name and a supplier that builds the Item. Block items go through the
 * private block helper, which reuses the block's registry path as the item name and wraps the
 * block in a BlockItem only when the supplier runs. Spawn eggs wrap entity entries from
 * BugsAplentyModEntities, and the other items are bottles, a wing and a net built from their own
 * classes. Static fields are evaluated top to bottom while the class loads, but no Item exists
 * until the register is attached to an event bus and the item registry event calls the suppliers.
 */
package net.mcreator.bugsaplenty.init;

import net.mcreator.bugsaplenty.item.AetherwingButterflyBottleItem;
import net.mcreator.bugsaplenty.item.BeeBottleItem;
import net.mcreator.bugsaplenty.item.BlackBeetleBottleItem;
import net.mcreator.bugsaplenty.item.BlackBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.BlackBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.BlackBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.BlackBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.BlackBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.BlackDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.BlueBeetleBottleItem;
import net.mcreator.bugsaplenty.item.BlueBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.BlueBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.BlueBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.BlueBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.BlueBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.BlueDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.BrownBeetleBottleItem;
import net.mcreator.bugsaplenty.item.BrownBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.BrownBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.BrownBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.BrownBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.BrownBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.BrownDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.BuckeyeButterflyBottleItem;
import net.mcreator.bugsaplenty.item.CopperNetItem;
import net.mcreator.bugsaplenty.item.CyanBeetleBottleItem;
import net.mcreator.bugsaplenty.item.CyanBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.CyanBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.CyanBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.CyanBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.CyanBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.CyanDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.DragonflyWingItem;
import net.mcreator.bugsaplenty.item.EndermiteBottleItem;
import net.mcreator.bugsaplenty.item.GrayBeetleBottleItem;
import net.mcreator.bugsaplenty.item.GrayBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.GrayBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.GrayBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.GrayBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.GrayBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.GrayDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.GreenBeetleBottleItem;
import net.mcreator.bugsaplenty.item.GreenBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.GreenBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.GreenBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.GreenBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.GreenBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.GreenDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.HairstreakButterflyBottleItem;
import net.mcreator.bugsaplenty.item.LightBlueDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.LightGrayBeetleBottleItem;
import net.mcreator.bugsaplenty.item.LightGrayBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.LightGrayBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.LightGrayBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.LightGrayBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.LightGrayBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.LightGrayDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.LightblueBeetleBottleItem;
import net.mcreator.bugsaplenty.item.LightblueBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.LightblueBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.LightblueBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.LightblueBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.LightblueBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.LimeBeetleBottleItem;
import net.mcreator.bugsaplenty.item.LimeBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.LimeBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.LimeBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.LimeBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.LimeBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.LimeDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.MagentaBeetleBottleItem;
import net.mcreator.bugsaplenty.item.MagentaBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.MagentaBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.MagentaBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.MagentaBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.MagentaBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.MagentaDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.MalachiteButterflyBottleItem;
import net.mcreator.bugsaplenty.item.MonarchButterflyBottleItem;
import net.mcreator.bugsaplenty.item.OrangeBeetleBottleItem;
import net.mcreator.bugsaplenty.item.OrangeBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.OrangeBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.OrangeBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.OrangeBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.OrangeBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.OrangeDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.PaintedButterflyBottleItem;
import net.mcreator.bugsaplenty.item.PastelButterflyBottleItem;
import net.mcreator.bugsaplenty.item.PeacockButterflyBottleItem;
import net.mcreator.bugsaplenty.item.PinkBeetleBottleItem;
import net.mcreator.bugsaplenty.item.PinkBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.PinkBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.PinkBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.PinkBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.PinkBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.PinkDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.PolychromeButterflyBottleItem;
import net.mcreator.bugsaplenty.item.PrismwingButterflyBottleItem;
import net.mcreator.bugsaplenty.item.PurpleBeetleBottleItem;
import net.mcreator.bugsaplenty.item.PurpleBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.PurpleBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.PurpleBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.PurpleBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.PurpleBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.PurpleDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.RedBeetleBottleItem;
import net.mcreator.bugsaplenty.item.RedBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.RedBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.RedBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.RedBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.RedBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.RedDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.SapphireButterflyBottleItem;
import net.mcreator.bugsaplenty.item.SilverfishBottleItem;
import net.mcreator.bugsaplenty.item.SnowlaceButterflyBottleItem;
import net.mcreator.bugsaplenty.item.SootwingButterflyBottleItem;
import net.mcreator.bugsaplenty.item.SunbeamButterflyBottleItem;
import net.mcreator.bugsaplenty.item.SwallowtailButterflyBottleItem;
import net.mcreator.bugsaplenty.item.TermiteBottleItem;
import net.mcreator.bugsaplenty.item.TwilitButterflyBottleItem;
import net.mcreator.bugsaplenty.item.WhiteBeetleBottleItem;
import net.mcreator.bugsaplenty.item.WhiteBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.WhiteBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.WhiteBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.WhiteBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.WhiteBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.WhiteDragonflyBottleItem;
import net.mcreator.bugsaplenty.item.YellowBeetleBottleItem;
import net.mcreator.bugsaplenty.item.YellowBeetleBottleShinyItem;
import net.mcreator.bugsaplenty.item.YellowBeetleBottleShinySpottedItem;
import net.mcreator.bugsaplenty.item.YellowBeetleBottleShinyStripedItem;
import net.mcreator.bugsaplenty.item.YellowBeetleBottleSpottedItem;
import net.mcreator.bugsaplenty.item.YellowBeetleBottleStripedItem;
import net.mcreator.bugsaplenty.item.YellowDragonflyBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Callers reach an item through FIELD.get(), which only works
 * after the item registry event has run that field's supplier. Code that runs during class loading
 * or mod construction must keep the RegistryObject itself and call get() later, because calling
 * get() on an entry that is not yet registered throws.
 */
public class BugsAplentyModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * field placed above it that called REGISTRY.register or block would find REGISTRY still null,
	 * and loading the class would fail. The namespace string becomes the first half of every ID
	 * here, so "copper_net" is stored in worlds as bugs_aplenty:copper_net. Recipes, loot tables
	 * and models that name an item must use that full form.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bugs_aplenty");
	/**
	 * Block items get their ID from block(), so the item name is whatever path
	 * BugsAplentyModBlocks gave the block. If the block entry used the path termite_nest, this
	 * item becomes bugs_aplenty:termite_nest. Only the RegistryObject is read here, because
	 * block() defers get() into its supplier, so the block does not need to be registered when
	 * this field is initialized.
	 */
	public static final RegistryObject<Item> TERMITE_NEST = block(BugsAplentyModBlocks.TERMITE_NEST);
	/**
	 * The uncolored cobbled terracotta is followed by sixteen dyed variants, all built the same
	 * way. Because block() copies the name from the block, renaming a block entry in
	 * BugsAplentyModBlocks also renames its item. Stacks saved under the old ID are then no longer
	 * recognised when a world loads.
	 */
	public static final RegistryObject<Item> COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.COBBLED_TERRACOTTA);
	/**
	 * Each dyed variant needs its own block entry. Passing the same block twice would register the
	 * same path twice, and DeferredRegister rejects a duplicate name with an exception while this
	 * class is loading, which takes every item here down with it.
	 */
	public static final RegistryObject<Item> RED_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.RED_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.ORANGE_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.YELLOW_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> LIME_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.LIME_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.GREEN_COBBLED_TERRACOTTA);
	/**
	 * Here the color is spelled light_blue with an underscore. Since the item takes its name from
	 * the block, the spelling is set by the block entry and not by anything on this line.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.LIGHT_BLUE_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.CYAN_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.BLUE_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.MAGENTA_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> PINK_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.PINK_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.PURPLE_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.BROWN_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.WHITE_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.LIGHT_GRAY_COBBLED_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.GRAY_COBBLED_TERRACOTTA);
	/**
	 * This is the last block item. Everything below is registered directly with a literal name, so
	 * those IDs must be valid resource location paths (lowercase letters, digits, underscores,
	 * dots, slashes and hyphens), or creating the name fails.
	 */
	public static final RegistryObject<Item> BLACK_COBBLED_TERRACOTTA = block(BugsAplentyModBlocks.BLACK_COBBLED_TERRACOTTA);
	/**
	 * ForgeSpawnEggItem takes the entity entry as a supplier instead of an EntityType, so
	 * BugsAplentyModEntities.TERMITE is passed without calling get(). The entity type is resolved
	 * later, when the egg needs it, by which time the entity registry has been filled. The two
	 * ints are the egg's base and spot colors as packed RGB written in signed decimal, and a set
	 * top byte makes them negative.
	 */
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(BugsAplentyModEntities.TERMITE, -3381760, -7972059, new Item.Properties()));
	/**
	 * This follows the same pattern as the termite egg. Changing only the two color ints recolors
	 * the egg's two tint layers and has no effect on the dragonfly entity that the egg spawns.
	 */
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(BugsAplentyModEntities.DRAGONFLY, -10092442, -7819500, new Item.Properties()));
	/**
	 * The wing item's class supplies its own properties, so this line only fixes the ID
	 * dragonfly_wing. The constructor runs inside the supplier when the item registry event fires,
	 * not while this class is loading.
	 */
	public static final RegistryObject<Item> DRAGONFLY_WING = REGISTRY.register("dragonfly_wing", () -> new DragonflyWingItem());
	/**
	 * A single beetle spawn egg is registered, against ninety-six beetle bottle entries further
	 * down. This line picks no color or pattern; it only links the egg to
	 * BugsAplentyModEntities.BEETLE.
	 */
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg", () -> new ForgeSpawnEggItem(BugsAplentyModEntities.BEETLE, -10091259, -3094366, new Item.Properties()));
	/**
	 * Like every bottle below, the net is built from its own class with no arguments. Because this
	 * line passes no Item.Properties, any stack size or durability the net has comes from that
	 * class.
	 */
	public static final RegistryObject<Item> COPPER_NET = REGISTRY.register("copper_net", () -> new CopperNetItem());
	/**
	 * Each of the sixteen beetle colors gets six bottle entries: shiny or not, crossed with plain,
	 * striped or spotted, giving 2 × 3 = 6 per color and 16 × 6 = 96 in all. Each ID is the color,
	 * then beetle_bottle, then the suffixes, so red with shiny and striped gives
	 * red_beetle_bottle_shiny_striped.
	 */
	public static final RegistryObject<Item> RED_BEETLE_BOTTLE = REGISTRY.register("red_beetle_bottle", () -> new RedBeetleBottleItem());
	/**
	 * Within every color the order is plain, shiny, shiny_striped, striped, spotted,
	 * shiny_spotted. Every line names its own item class, so adding a pattern means adding a
	 * field, an ID and a class for each of the sixteen colors.
	 */
	public static final RegistryObject<Item> RED_BEETLE_BOTTLE_SHINY = REGISTRY.register("red_beetle_bottle_shiny", () -> new RedBeetleBottleShinyItem());
	public static final RegistryObject<Item> RED_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("red_beetle_bottle_shiny_striped", () -> new RedBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> RED_BEETLE_BOTTLE_STRIPED = REGISTRY.register("red_beetle_bottle_striped", () -> new RedBeetleBottleStripedItem());
	public static final RegistryObject<Item> RED_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("red_beetle_bottle_spotted", () -> new RedBeetleBottleSpottedItem());
	/**
	 * The shiny suffix always comes before the pattern, so this ID is
	 * red_beetle_bottle_shiny_spotted and not red_beetle_bottle_spotted_shiny. Anything that looks
	 * an item up by its ID must use this order.
	 */
	public static final RegistryObject<Item> RED_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("red_beetle_bottle_shiny_spotted", () -> new RedBeetleBottleShinySpottedItem());
	/**
	 * The red block repeats for orange here and then for yellow, lime, green, lightblue, cyan,
	 * blue, purple and pink. The other six beetle colors are declared after the dragonfly bottles,
	 * starting with magenta.
	 */
	public static final RegistryObject<Item> ORANGE_BEETLE_BOTTLE = REGISTRY.register("orange_beetle_bottle", () -> new OrangeBeetleBottleItem());
	public static final RegistryObject<Item> ORANGE_BEETLE_BOTTLE_SHINY = REGISTRY.register("orange_beetle_bottle_shiny", () -> new OrangeBeetleBottleShinyItem());
	public static final RegistryObject<Item> ORANGE_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("orange_beetle_bottle_shiny_striped", () -> new OrangeBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> ORANGE_BEETLE_BOTTLE_STRIPED = REGISTRY.register("orange_beetle_bottle_striped", () -> new OrangeBeetleBottleStripedItem());
	public static final RegistryObject<Item> ORANGE_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("orange_beetle_bottle_spotted", () -> new OrangeBeetleBottleSpottedItem());
	public static final RegistryObject<Item> ORANGE_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("orange_beetle_bottle_shiny_spotted", () -> new OrangeBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> YELLOW_BEETLE_BOTTLE = REGISTRY.register("yellow_beetle_bottle", () -> new YellowBeetleBottleItem());
	public static final RegistryObject<Item> YELLOW_BEETLE_BOTTLE_SHINY = REGISTRY.register("yellow_beetle_bottle_shiny", () -> new YellowBeetleBottleShinyItem());
	public static final RegistryObject<Item> YELLOW_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("yellow_beetle_bottle_shiny_striped", () -> new YellowBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> YELLOW_BEETLE_BOTTLE_STRIPED = REGISTRY.register("yellow_beetle_bottle_striped", () -> new YellowBeetleBottleStripedItem());
	public static final RegistryObject<Item> YELLOW_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("yellow_beetle_bottle_spotted", () -> new YellowBeetleBottleSpottedItem());
	public static final RegistryObject<Item> YELLOW_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("yellow_beetle_bottle_shiny_spotted", () -> new YellowBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> LIME_BEETLE_BOTTLE = REGISTRY.register("lime_beetle_bottle", () -> new LimeBeetleBottleItem());
	public static final RegistryObject<Item> LIME_BEETLE_BOTTLE_SHINY = REGISTRY.register("lime_beetle_bottle_shiny", () -> new LimeBeetleBottleShinyItem());
	public static final RegistryObject<Item> LIME_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("lime_beetle_bottle_shiny_striped", () -> new LimeBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> LIME_BEETLE_BOTTLE_STRIPED = REGISTRY.register("lime_beetle_bottle_striped", () -> new LimeBeetleBottleStripedItem());
	public static final RegistryObject<Item> LIME_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("lime_beetle_bottle_spotted", () -> new LimeBeetleBottleSpottedItem());
	public static final RegistryObject<Item> LIME_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("lime_beetle_bottle_shiny_spotted", () -> new LimeBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> GREEN_BEETLE_BOTTLE = REGISTRY.register("green_beetle_bottle", () -> new GreenBeetleBottleItem());
	public static final RegistryObject<Item> GREEN_BEETLE_BOTTLE_SHINY = REGISTRY.register("green_beetle_bottle_shiny", () -> new GreenBeetleBottleShinyItem());
	public static final RegistryObject<Item> GREEN_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("green_beetle_bottle_shiny_striped", () -> new GreenBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> GREEN_BEETLE_BOTTLE_STRIPED = REGISTRY.register("green_beetle_bottle_striped", () -> new GreenBeetleBottleStripedItem());
	public static final RegistryObject<Item> GREEN_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("green_beetle_bottle_spotted", () -> new GreenBeetleBottleSpottedItem());
	public static final RegistryObject<Item> GREEN_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("green_beetle_bottle_shiny_spotted", () -> new GreenBeetleBottleShinySpottedItem());
	/**
	 * This beetle ID spells the color lightblue with no underscore, while the terracotta and
	 * dragonfly IDs use light_blue. Each spelling is a separate ID, so models, textures, recipes
	 * and lookups must copy the exact string from the line they refer to.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_BEETLE_BOTTLE = REGISTRY.register("lightblue_beetle_bottle", () -> new LightblueBeetleBottleItem());
	public static final RegistryObject<Item> LIGHTBLUE_BEETLE_BOTTLE_SHINY = REGISTRY.register("lightblue_beetle_bottle_shiny", () -> new LightblueBeetleBottleShinyItem());
	public static final RegistryObject<Item> LIGHTBLUE_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("lightblue_beetle_bottle_shiny_striped", () -> new LightblueBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> LIGHTBLUE_BEETLE_BOTTLE_STRIPED = REGISTRY.register("lightblue_beetle_bottle_striped", () -> new LightblueBeetleBottleStripedItem());
	public static final RegistryObject<Item> LIGHTBLUE_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("lightblue_beetle_bottle_spotted", () -> new LightblueBeetleBottleSpottedItem());
	public static final RegistryObject<Item> LIGHTBLUE_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("lightblue_beetle_bottle_shiny_spotted", () -> new LightblueBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> CYAN_BEETLE_BOTTLE = REGISTRY.register("cyan_beetle_bottle", () -> new CyanBeetleBottleItem());
	public static final RegistryObject<Item> CYAN_BEETLE_BOTTLE_SHINY = REGISTRY.register("cyan_beetle_bottle_shiny", () -> new CyanBeetleBottleShinyItem());
	public static final RegistryObject<Item> CYAN_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("cyan_beetle_bottle_shiny_striped", () -> new CyanBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> CYAN_BEETLE_BOTTLE_STRIPED = REGISTRY.register("cyan_beetle_bottle_striped", () -> new CyanBeetleBottleStripedItem());
	public static final RegistryObject<Item> CYAN_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("cyan_beetle_bottle_spotted", () -> new CyanBeetleBottleSpottedItem());
	public static final RegistryObject<Item> CYAN_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("cyan_beetle_bottle_shiny_spotted", () -> new CyanBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> BLUE_BEETLE_BOTTLE = REGISTRY.register("blue_beetle_bottle", () -> new BlueBeetleBottleItem());
	public static final RegistryObject<Item> BLUE_BEETLE_BOTTLE_SHINY = REGISTRY.register("blue_beetle_bottle_shiny", () -> new BlueBeetleBottleShinyItem());
	public static final RegistryObject<Item> BLUE_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("blue_beetle_bottle_shiny_striped", () -> new BlueBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> BLUE_BEETLE_BOTTLE_STRIPED = REGISTRY.register("blue_beetle_bottle_striped", () -> new BlueBeetleBottleStripedItem());
	public static final RegistryObject<Item> BLUE_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("blue_beetle_bottle_spotted", () -> new BlueBeetleBottleSpottedItem());
	public static final RegistryObject<Item> BLUE_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("blue_beetle_bottle_shiny_spotted", () -> new BlueBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> PURPLE_BEETLE_BOTTLE = REGISTRY.register("purple_beetle_bottle", () -> new PurpleBeetleBottleItem());
	public static final RegistryObject<Item> PURPLE_BEETLE_BOTTLE_SHINY = REGISTRY.register("purple_beetle_bottle_shiny", () -> new PurpleBeetleBottleShinyItem());
	public static final RegistryObject<Item> PURPLE_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("purple_beetle_bottle_shiny_striped", () -> new PurpleBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> PURPLE_BEETLE_BOTTLE_STRIPED = REGISTRY.register("purple_beetle_bottle_striped", () -> new PurpleBeetleBottleStripedItem());
	public static final RegistryObject<Item> PURPLE_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("purple_beetle_bottle_spotted", () -> new PurpleBeetleBottleSpottedItem());
	public static final RegistryObject<Item> PURPLE_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("purple_beetle_bottle_shiny_spotted", () -> new PurpleBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> PINK_BEETLE_BOTTLE = REGISTRY.register("pink_beetle_bottle", () -> new PinkBeetleBottleItem());
	public static final RegistryObject<Item> PINK_BEETLE_BOTTLE_SHINY = REGISTRY.register("pink_beetle_bottle_shiny", () -> new PinkBeetleBottleShinyItem());
	public static final RegistryObject<Item> PINK_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("pink_beetle_bottle_shiny_striped", () -> new PinkBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> PINK_BEETLE_BOTTLE_STRIPED = REGISTRY.register("pink_beetle_bottle_striped", () -> new PinkBeetleBottleStripedItem());
	public static final RegistryObject<Item> PINK_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("pink_beetle_bottle_spotted", () -> new PinkBeetleBottleSpottedItem());
	public static final RegistryObject<Item> PINK_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("pink_beetle_bottle_shiny_spotted", () -> new PinkBeetleBottleShinySpottedItem());
	/**
	 * The silverfish, endermite, bee and termite bottles are single entries with no color or
	 * pattern variants. They live in the bugs_aplenty namespace, so their IDs cannot collide with
	 * vanilla items of the same path.
	 */
	public static final RegistryObject<Item> SILVERFISH_BOTTLE = REGISTRY.register("silverfish_bottle", () -> new SilverfishBottleItem());
	public static final RegistryObject<Item> ENDERMITE_BOTTLE = REGISTRY.register("endermite_bottle", () -> new EndermiteBottleItem());
	public static final RegistryObject<Item> BEE_BOTTLE = REGISTRY.register("bee_bottle", () -> new BeeBottleItem());
	/**
	 * TERMITE_BOTTLE, TERMITE_SPAWN_EGG and TERMITE_NEST are three separate IDs. A recipe or loot
	 * table that wants the bottled termite must name bugs_aplenty:termite_bottle specifically.
	 */
	public static final RegistryObject<Item> TERMITE_BOTTLE = REGISTRY.register("termite_bottle", () -> new TermiteBottleItem());
	/**
	 * Dragonfly bottles have one entry per color and no pattern variants, sixteen in all. They run
	 * red, orange, yellow, lime, green, light_blue, cyan, blue, purple, magenta, pink, brown,
	 * white, light_gray, gray, black, which puts magenta before pink, unlike the beetle block
	 * order.
	 */
	public static final RegistryObject<Item> RED_DRAGONFLY_BOTTLE = REGISTRY.register("red_dragonfly_bottle", () -> new RedDragonflyBottleItem());
	public static final RegistryObject<Item> ORANGE_DRAGONFLY_BOTTLE = REGISTRY.register("orange_dragonfly_bottle", () -> new OrangeDragonflyBottleItem());
	public static final RegistryObject<Item> YELLOW_DRAGONFLY_BOTTLE = REGISTRY.register("yellow_dragonfly_bottle", () -> new YellowDragonflyBottleItem());
	public static final RegistryObject<Item> LIME_DRAGONFLY_BOTTLE = REGISTRY.register("lime_dragonfly_bottle", () -> new LimeDragonflyBottleItem());
	public static final RegistryObject<Item> GREEN_DRAGONFLY_BOTTLE = REGISTRY.register("green_dragonfly_bottle", () -> new GreenDragonflyBottleItem());
	/**
	 * This uses the underscored light_blue spelling, matching the terracotta block items and
	 * differing from the lightblue beetle bottles.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DRAGONFLY_BOTTLE = REGISTRY.register("light_blue_dragonfly_bottle", () -> new LightBlueDragonflyBottleItem());
	public static final RegistryObject<Item> CYAN_DRAGONFLY_BOTTLE = REGISTRY.register("cyan_dragonfly_bottle", () -> new CyanDragonflyBottleItem());
	public static final RegistryObject<Item> BLUE_DRAGONFLY_BOTTLE = REGISTRY.register("blue_dragonfly_bottle", () -> new BlueDragonflyBottleItem());
	public static final RegistryObject<Item> PURPLE_DRAGONFLY_BOTTLE = REGISTRY.register("purple_dragonfly_bottle", () -> new PurpleDragonflyBottleItem());
	public static final RegistryObject<Item> MAGENTA_DRAGONFLY_BOTTLE = REGISTRY.register("magenta_dragonfly_bottle", () -> new MagentaDragonflyBottleItem());
	public static final RegistryObject<Item> PINK_DRAGONFLY_BOTTLE = REGISTRY.register("pink_dragonfly_bottle", () -> new PinkDragonflyBottleItem());
	public static final RegistryObject<Item> BROWN_DRAGONFLY_BOTTLE = REGISTRY.register("brown_dragonfly_bottle", () -> new BrownDragonflyBottleItem());
	public static final RegistryObject<Item> WHITE_DRAGONFLY_BOTTLE = REGISTRY.register("white_dragonfly_bottle", () -> new WhiteDragonflyBottleItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DRAGONFLY_BOTTLE = REGISTRY.register("light_gray_dragonfly_bottle", () -> new LightGrayDragonflyBottleItem());
	public static final RegistryObject<Item> GRAY_DRAGONFLY_BOTTLE = REGISTRY.register("gray_dragonfly_bottle", () -> new GrayDragonflyBottleItem());
	public static final RegistryObject<Item> BLACK_DRAGONFLY_BOTTLE = REGISTRY.register("black_dragonfly_bottle", () -> new BlackDragonflyBottleItem());
	/**
	 * The remaining six beetle colors start here: magenta, brown, white, light_gray, gray and
	 * black. They follow the same six-variant pattern and suffix order as the colors above.
	 */
	public static final RegistryObject<Item> MAGENTA_BEETLE_BOTTLE = REGISTRY.register("magenta_beetle_bottle", () -> new MagentaBeetleBottleItem());
	public static final RegistryObject<Item> MAGENTA_BEETLE_BOTTLE_SHINY = REGISTRY.register("magenta_beetle_bottle_shiny", () -> new MagentaBeetleBottleShinyItem());
	public static final RegistryObject<Item> MAGENTA_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("magenta_beetle_bottle_shiny_striped", () -> new MagentaBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> MAGENTA_BEETLE_BOTTLE_STRIPED = REGISTRY.register("magenta_beetle_bottle_striped", () -> new MagentaBeetleBottleStripedItem());
	public static final RegistryObject<Item> MAGENTA_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("magenta_beetle_bottle_spotted", () -> new MagentaBeetleBottleSpottedItem());
	public static final RegistryObject<Item> MAGENTA_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("magenta_beetle_bottle_shiny_spotted", () -> new MagentaBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> BROWN_BEETLE_BOTTLE = REGISTRY.register("brown_beetle_bottle", () -> new BrownBeetleBottleItem());
	public static final RegistryObject<Item> BROWN_BEETLE_BOTTLE_SHINY = REGISTRY.register("brown_beetle_bottle_shiny", () -> new BrownBeetleBottleShinyItem());
	public static final RegistryObject<Item> BROWN_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("brown_beetle_bottle_shiny_striped", () -> new BrownBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> BROWN_BEETLE_BOTTLE_STRIPED = REGISTRY.register("brown_beetle_bottle_striped", () -> new BrownBeetleBottleStripedItem());
	public static final RegistryObject<Item> BROWN_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("brown_beetle_bottle_spotted", () -> new BrownBeetleBottleSpottedItem());
	public static final RegistryObject<Item> BROWN_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("brown_beetle_bottle_shiny_spotted", () -> new BrownBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> WHITE_BEETLE_BOTTLE = REGISTRY.register("white_beetle_bottle", () -> new WhiteBeetleBottleItem());
	public static final RegistryObject<Item> WHITE_BEETLE_BOTTLE_SHINY = REGISTRY.register("white_beetle_bottle_shiny", () -> new WhiteBeetleBottleShinyItem());
	public static final RegistryObject<Item> WHITE_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("white_beetle_bottle_shiny_striped", () -> new WhiteBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> WHITE_BEETLE_BOTTLE_STRIPED = REGISTRY.register("white_beetle_bottle_striped", () -> new WhiteBeetleBottleStripedItem());
	public static final RegistryObject<Item> WHITE_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("white_beetle_bottle_spotted", () -> new WhiteBeetleBottleSpottedItem());
	public static final RegistryObject<Item> WHITE_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("white_beetle_bottle_shiny_spotted", () -> new WhiteBeetleBottleShinySpottedItem());
	/**
	 * This beetle color is spelled light_gray with an underscore, unlike lightblue. The full ID is
	 * light_gray_beetle_bottle, with the variant suffixes added after it.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_BEETLE_BOTTLE = REGISTRY.register("light_gray_beetle_bottle", () -> new LightGrayBeetleBottleItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BEETLE_BOTTLE_SHINY = REGISTRY.register("light_gray_beetle_bottle_shiny", () -> new LightGrayBeetleBottleShinyItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("light_gray_beetle_bottle_shiny_striped", () -> new LightGrayBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BEETLE_BOTTLE_STRIPED = REGISTRY.register("light_gray_beetle_bottle_striped", () -> new LightGrayBeetleBottleStripedItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("light_gray_beetle_bottle_spotted", () -> new LightGrayBeetleBottleSpottedItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("light_gray_beetle_bottle_shiny_spotted", () -> new LightGrayBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> GRAY_BEETLE_BOTTLE = REGISTRY.register("gray_beetle_bottle", () -> new GrayBeetleBottleItem());
	public static final RegistryObject<Item> GRAY_BEETLE_BOTTLE_SHINY = REGISTRY.register("gray_beetle_bottle_shiny", () -> new GrayBeetleBottleShinyItem());
	public static final RegistryObject<Item> GRAY_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("gray_beetle_bottle_shiny_striped", () -> new GrayBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> GRAY_BEETLE_BOTTLE_STRIPED = REGISTRY.register("gray_beetle_bottle_striped", () -> new GrayBeetleBottleStripedItem());
	public static final RegistryObject<Item> GRAY_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("gray_beetle_bottle_spotted", () -> new GrayBeetleBottleSpottedItem());
	public static final RegistryObject<Item> GRAY_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("gray_beetle_bottle_shiny_spotted", () -> new GrayBeetleBottleShinySpottedItem());
	public static final RegistryObject<Item> BLACK_BEETLE_BOTTLE = REGISTRY.register("black_beetle_bottle", () -> new BlackBeetleBottleItem());
	public static final RegistryObject<Item> BLACK_BEETLE_BOTTLE_SHINY = REGISTRY.register("black_beetle_bottle_shiny", () -> new BlackBeetleBottleShinyItem());
	public static final RegistryObject<Item> BLACK_BEETLE_BOTTLE_SHINY_STRIPED = REGISTRY.register("black_beetle_bottle_shiny_striped", () -> new BlackBeetleBottleShinyStripedItem());
	public static final RegistryObject<Item> BLACK_BEETLE_BOTTLE_STRIPED = REGISTRY.register("black_beetle_bottle_striped", () -> new BlackBeetleBottleStripedItem());
	public static final RegistryObject<Item> BLACK_BEETLE_BOTTLE_SPOTTED = REGISTRY.register("black_beetle_bottle_spotted", () -> new BlackBeetleBottleSpottedItem());
	/**
	 * This is the ninety-sixth and last beetle bottle. Every color from here back to red has
	 * exactly six entries, which is the invariant to keep when adding or removing a color.
	 */
	public static final RegistryObject<Item> BLACK_BEETLE_BOTTLE_SHINY_SPOTTED = REGISTRY.register("black_beetle_bottle_shiny_spotted", () -> new BlackBeetleBottleShinySpottedItem());
	/**
	 * The butterfly egg sits after the beetle bottles rather than with the other eggs near the
	 * top. Its position affects only the order of static initialization; the entity it spawns
	 * comes solely from BugsAplentyModEntities.BUTTERFLY.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(BugsAplentyModEntities.BUTTERFLY, -39373, -13421773, new Item.Properties()));
	/**
	 * Sixteen butterfly bottles follow, named by species rather than color. Each uses its own
	 * class, and none has shiny or pattern variants.
	 */
	public static final RegistryObject<Item> MONARCH_BUTTERFLY_BOTTLE = REGISTRY.register("monarch_butterfly_bottle", () -> new MonarchButterflyBottleItem());
	public static final RegistryObject<Item> SUNBEAM_BUTTERFLY_BOTTLE = REGISTRY.register("sunbeam_butterfly_bottle", () -> new SunbeamButterflyBottleItem());
	public static final RegistryObject<Item> SAPPHIRE_BUTTERFLY_BOTTLE = REGISTRY.register("sapphire_butterfly_bottle", () -> new SapphireButterflyBottleItem());
	public static final RegistryObject<Item> HAIRSTREAK_BUTTERFLY_BOTTLE = REGISTRY.register("hairstreak_butterfly_bottle", () -> new HairstreakButterflyBottleItem());
	public static final RegistryObject<Item> BUCKEYE_BUTTERFLY_BOTTLE = REGISTRY.register("buckeye_butterfly_bottle", () -> new BuckeyeButterflyBottleItem());
	public static final RegistryObject<Item> PEACOCK_BUTTERFLY_BOTTLE = REGISTRY.register("peacock_butterfly_bottle", () -> new PeacockButterflyBottleItem());
	public static final RegistryObject<Item> PRISMWING_BUTTERFLY_BOTTLE = REGISTRY.register("prismwing_butterfly_bottle", () -> new PrismwingButterflyBottleItem());
	public static final RegistryObject<Item> POLYCHROME_BUTTERFLY_BOTTLE = REGISTRY.register("polychrome_butterfly_bottle", () -> new PolychromeButterflyBottleItem());
	public static final RegistryObject<Item> MALACHITE_BUTTERFLY_BOTTLE = REGISTRY.register("malachite_butterfly_bottle", () -> new MalachiteButterflyBottleItem());
	public static final RegistryObject<Item> SWALLOWTAIL_BUTTERFLY_BOTTLE = REGISTRY.register("swallowtail_butterfly_bottle", () -> new SwallowtailButterflyBottleItem());
	public static final RegistryObject<Item> SOOTWING_BUTTERFLY_BOTTLE = REGISTRY.register("sootwing_butterfly_bottle", () -> new SootwingButterflyBottleItem());
	public static final RegistryObject<Item> PAINTED_BUTTERFLY_BOTTLE = REGISTRY.register("painted_butterfly_bottle", () -> new PaintedButterflyBottleItem());
	public static final RegistryObject<Item> TWILIT_BUTTERFLY_BOTTLE = REGISTRY.register("twilit_butterfly_bottle", () -> new TwilitButterflyBottleItem());
	public static final RegistryObject<Item> SNOWLACE_BUTTERFLY_BOTTLE = REGISTRY.register("snowlace_butterfly_bottle", () -> new SnowlaceButterflyBottleItem());
	public static final RegistryObject<Item> PASTEL_BUTTERFLY_BOTTLE = REGISTRY.register("pastel_butterfly_bottle", () -> new PastelButterflyBottleItem());
	/**
	 * This is the last registration. DeferredRegister refuses new entries once the registry event
	 * has fired, so any new item must be added as another static field initialized here, below
	 * REGISTRY, and not registered later at runtime.
	 */
	public static final RegistryObject<Item> AETHERWING_BUTTERFLY_BOTTLE = REGISTRY.register("aetherwing_butterfly_bottle", () -> new AetherwingButterflyBottleItem());

	// Registers a BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before the block exists because a RegistryObject carries its name from
		// creation. block.get() sits inside the lambda, so it runs only when the item supplier is
		// called; Forge registers blocks before items, so the block is present by then. Calling
		// get() outside the lambda would throw while the class loads. Only the path is kept: a
		// block at bugs_aplenty:black_cobbled_terracotta yields an item with the path
		// black_cobbled_terracotta in REGISTRY's namespace. Every block item gets default
		// properties, such as a 64-item stack limit.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
