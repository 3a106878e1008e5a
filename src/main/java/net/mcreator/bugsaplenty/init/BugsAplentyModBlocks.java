/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the block registry under
 * BugsAplentyMod.MODID. Each static field registers a name and a supplier, and the supplier builds
 * its Block only when Forge fires block registration, which only happens after REGISTRY has been
 * registered on the mod event bus. Every block here is a plain Block with default BlockBehaviour
 * properties, so none of them sets a strength, sound or other behaviour of its own.
 */
package net.mcreator.bugsaplenty.init;

import net.mcreator.bugsaplenty.BugsAplentyMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugsAplentyModBlocks {
	/**
	 * Must be registered on the mod event bus before registration fires, or none of the entries
	 * below is ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BugsAplentyMod.MODID);
	/**
	 * The name becomes the registry id, here MODID:termite_nest; names must be lowercase
	 * resource-path characters, and registering the same name twice in this register throws when
	 * the field is initialised.
	 */
	public static final RegistryObject<Block> TERMITE_NEST = REGISTRY.register("termite_nest", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Calling get on any of these RegistryObjects before block registration has run throws,
	 * because the supplier has not yet produced the Block.
	 */
	public static final RegistryObject<Block> COBBLED_TERRACOTTA = REGISTRY.register("cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Each supplier returns a new Block, so registration creates one instance per name; the
	 * sixteen coloured entries from here on differ only in their names.
	 */
	public static final RegistryObject<Block> RED_COBBLED_TERRACOTTA = REGISTRY.register("red_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ORANGE_COBBLED_TERRACOTTA = REGISTRY.register("orange_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> YELLOW_COBBLED_TERRACOTTA = REGISTRY.register("yellow_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> LIME_COBBLED_TERRACOTTA = REGISTRY.register("lime_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GREEN_COBBLED_TERRACOTTA = REGISTRY.register("green_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> LIGHT_BLUE_COBBLED_TERRACOTTA = REGISTRY.register("light_blue_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CYAN_COBBLED_TERRACOTTA = REGISTRY.register("cyan_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLUE_COBBLED_TERRACOTTA = REGISTRY.register("blue_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MAGENTA_COBBLED_TERRACOTTA = REGISTRY.register("magenta_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PINK_COBBLED_TERRACOTTA = REGISTRY.register("pink_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PURPLE_COBBLED_TERRACOTTA = REGISTRY.register("purple_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_COBBLED_TERRACOTTA = REGISTRY.register("brown_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WHITE_COBBLED_TERRACOTTA = REGISTRY.register("white_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> LIGHT_GRAY_COBBLED_TERRACOTTA = REGISTRY.register("light_gray_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRAY_COBBLED_TERRACOTTA = REGISTRY.register("gray_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLACK_COBBLED_TERRACOTTA = REGISTRY.register("black_cobbled_terracotta", () -> new Block(BlockBehaviour.Properties.of()));
}
