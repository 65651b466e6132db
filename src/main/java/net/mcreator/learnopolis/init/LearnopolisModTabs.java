/*
 * Creates the mod's own searchable creative tab with twelve entries. A mod-bus listener also adds
 * the three spawn eggs to the vanilla spawn-egg tab, so they appear in both tabs.
 */
package net.mcreator.learnopolis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LearnopolisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "learnopolis");
	/**
	 * The icon and contents are suppliers, evaluated when the tab is built after items exist, and
	 * entries appear in the order they are accepted below. The title is a translation key, so its
	 * text comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEARNOPOLIS = REGISTRY.register("learnopolis", () -> CreativeModeTab.builder().title(Component.translatable("item_group.learnopolis.learnopolis")).icon(() -> new ItemStack(LearnopolisModItems.TRUMPET_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LearnopolisModItems.RAW_BRASS.get());
		// Blocks are added through asItem(), which returns the BlockItem registered in
		// LearnopolisModItems; if no item had been registered, it would return air.
		tabData.accept(LearnopolisModBlocks.BRASS_ORE.get().asItem());
		tabData.accept(LearnopolisModItems.BRASS_INGOT.get());
		tabData.accept(LearnopolisModItems.BRASS_GEAR.get());
		tabData.accept(LearnopolisModItems.TRUMPET_GEAR_BOX.get());
		tabData.accept(LearnopolisModItems.BRASS_PLATE.get());
		tabData.accept(LearnopolisModItems.TRUMPET_SPAWN_EGG.get());
		tabData.accept(LearnopolisModItems.DAVE_SPAWN_EGG.get());
		tabData.accept(LearnopolisModItems.JAMBALAYA.get());
		tabData.accept(LearnopolisModItems.MUSIC_DISC.get());
		tabData.accept(LearnopolisModItems.THUNDERCLAP_SPAWN_EGG.get());
		tabData.accept(LearnopolisModBlocks.BLOCK_OF_BRASS.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every creative tab being built, and this key check limits the
		// additions to the vanilla spawn-egg tab. The == comparison works because registry keys
		// are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LearnopolisModItems.TRUMPET_SPAWN_EGG.get());
			tabData.accept(LearnopolisModItems.DAVE_SPAWN_EGG.get());
			tabData.accept(LearnopolisModItems.THUNDERCLAP_SPAWN_EGG.get());
		}
	}
}
