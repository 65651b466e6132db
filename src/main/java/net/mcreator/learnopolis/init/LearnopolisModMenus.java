/*
 * Registers the single dave_gui menu type, made from DaveGUIMenu's (id, inventory) constructor and
 * enabled in the vanilla feature set. It also declares MenuAccessor, which exposes a menu's slot
 * list to outside code.
 */
package net.mcreator.learnopolis.init;

import java.util.List;
import net.mcreator.learnopolis.world.inventory.DaveGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class LearnopolisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "learnopolis");
	public static final DeferredHolder<MenuType<?>, MenuType<DaveGUIMenu>> DAVE_GUI = REGISTRY.register("dave_gui", () -> new MenuType<>(DaveGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
