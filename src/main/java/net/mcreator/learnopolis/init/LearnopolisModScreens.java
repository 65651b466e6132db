/*
 * Links the Dave GUI menu type to its screen constructor on the client. It also declares a
 * callback interface that pushes menu element state into a screen.
 */
package net.mcreator.learnopolis.init;

import net.mcreator.learnopolis.client.gui.DaveGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LearnopolisModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LearnopolisModMenus.DAVE_GUI.get(), DaveGUIScreen::new);
	}

	/**
	 * Carries only an int kind, a name and an untyped Object, so each implementer decides how to
	 * read elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
