/*
 * Registers the mod's two blocks in a deferred block register under the learnopolis namespace;
 * each constructor reference runs only when the register fires, and LearnopolisModItems builds
 * their item forms.
 */
package net.mcreator.learnopolis.init;

import net.mcreator.learnopolis.block.BlockOfBrassBlock;
import net.mcreator.learnopolis.block.BrassOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LearnopolisModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("learnopolis");
	public static final DeferredBlock<Block> BRASS_ORE = REGISTRY.register("brass_ore", BrassOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRASS = REGISTRY.register("block_of_brass", BlockOfBrassBlock::new);
}
