/*
 * Binds a renderer factory to each of the four mod entity types on the client, during the mod-bus
 * renderer registration event.
 */
package net.mcreator.learnopolis.init;

import net.mcreator.learnopolis.client.renderer.DaveRenderer;
import net.mcreator.learnopolis.client.renderer.ThunderclapRenderer;
import net.mcreator.learnopolis.client.renderer.TrumpetRenderer;
import net.mcreator.learnopolis.client.renderer.WindChargeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LearnopolisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, which works here because registration has
		// finished by the time this event fires; calling it during static initialisation would
		// fail.
		event.registerEntityRenderer(LearnopolisModEntities.WIND_CHARGE.get(), WindChargeRenderer::new);
		event.registerEntityRenderer(LearnopolisModEntities.TRUMPET.get(), TrumpetRenderer::new);
		event.registerEntityRenderer(LearnopolisModEntities.DAVE.get(), DaveRenderer::new);
		event.registerEntityRenderer(LearnopolisModEntities.THUNDERCLAP.get(), ThunderclapRenderer::new);
	}
}
