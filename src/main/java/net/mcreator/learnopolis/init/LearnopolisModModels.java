/*
 * Supplies the client with a layer definition for each of the four entity models during the
 * mod-bus layer-definition event, keying each one by that model's own LAYER_LOCATION.
 */
package net.mcreator.learnopolis.init;

import net.mcreator.learnopolis.client.model.Modeldave;
import net.mcreator.learnopolis.client.model.Modelthunderclap;
import net.mcreator.learnopolis.client.model.Modeltrumpet;
import net.mcreator.learnopolis.client.model.Modelwind;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LearnopolisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a reference and invoked by the event, not here. A
		// model baked from this LAYER_LOCATION gets the definition registered under that key.
		event.registerLayerDefinition(Modelwind.LAYER_LOCATION, Modelwind::createBodyLayer);
		event.registerLayerDefinition(Modelthunderclap.LAYER_LOCATION, Modelthunderclap::createBodyLayer);
		event.registerLayerDefinition(Modeldave.LAYER_LOCATION, Modeldave::createBodyLayer);
		event.registerLayerDefinition(Modeltrumpet.LAYER_LOCATION, Modeltrumpet::createBodyLayer);
	}
}
