/*
 * Registers renderers on the client side only, pairing each entity type from TricksterModEntities
 * with the renderer class of the same prefix.
 */
package net.mcreator.trickster.init;

import net.mcreator.trickster.client.renderer.FakerZombieRenderer;
import net.mcreator.trickster.client.renderer.TricksterChaseRenderer;
import net.mcreator.trickster.client.renderer.WaveStillRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TricksterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the engine builds each one when it
		// needs it.
		event.registerEntityRenderer(TricksterModEntities.TRICKSTER_CHASE.get(), TricksterChaseRenderer::new);
		event.registerEntityRenderer(TricksterModEntities.FAKER_ZOMBIE.get(), FakerZombieRenderer::new);
		event.registerEntityRenderer(TricksterModEntities.WAVE_STILL.get(), WaveStillRenderer::new);
	}
}
