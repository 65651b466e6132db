/*
 * Mod entry point: the constructor attaches the deferred registers for sounds, blocks, items,
 * entities, creative tabs and menus to the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.learnopolis;

import net.mcreator.learnopolis.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("learnopolis")
public class LearnopolisMod {
	public LearnopolisMod(IEventBus modEventBus) {
		LearnopolisModSounds.REGISTRY.register(modEventBus);
		LearnopolisModBlocks.REGISTRY.register(modEventBus);
		LearnopolisModItems.REGISTRY.register(modEventBus);
		LearnopolisModEntities.REGISTRY.register(modEventBus);
		LearnopolisModTabs.REGISTRY.register(modEventBus);
		LearnopolisModMenus.REGISTRY.register(modEventBus);
	}
}
