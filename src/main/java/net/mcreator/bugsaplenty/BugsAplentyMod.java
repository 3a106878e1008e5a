/*
 * Mod entry point: its constructor hooks the block, item and entity registries onto the mod event
 * bus so their entries register while the mod loads.
 */
package net.mcreator.bugsaplenty;

import net.mcreator.bugsaplenty.init.BugsAplentyModBlocks;
import net.mcreator.bugsaplenty.init.BugsAplentyModEntities;
import net.mcreator.bugsaplenty.init.BugsAplentyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bugs_aplenty")
public class BugsAplentyMod {
	public static final String MODID = "bugs_aplenty";

	public BugsAplentyMod() {
		// Registries must listen on the mod event bus, not the general Forge game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BugsAplentyModBlocks.REGISTRY.register(bus);
		BugsAplentyModItems.REGISTRY.register(bus);
		BugsAplentyModEntities.REGISTRY.register(bus);
	}
}
