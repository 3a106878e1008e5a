/*
 * Checks that loading the mod as a dedicated server leaves no entity renderers. It also checks
 * that posting the renderer-registration event by hand, on both the mod bus and the game bus,
 * still builds none. Last, a termite created in that server-side state must still hold the
 * animation it was given after one tick.
 */
package net.mcreator.bugsaplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bugsaplenty.entity.TermiteEntity;
import net.mcreator.bugsaplenty.init.BugsAplentyModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	// The renderer handler is a client-only subscriber: on a server no bus ever calls it
	@Test
	void rendererHandlerIsNeverRegisteredOnADedicatedServer() throws Exception {
		// This must run first: it registers subscribers on the shared static buses and registries,
		// so the posts below reach only what a server registers.
		assertTrue(Main.load(Dist.DEDICATED_SERVER).isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).isEmpty());

		TermiteEntity termite = BugsAplentyModEntities.TERMITE.get().create(new Level());
		termite.setAnimation("animation.termite.dig");
		termite.tick();
		assertEquals("animation.termite.dig", termite.animationprocedure);
	}
}
