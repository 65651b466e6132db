/*
 * Defines a metal-sounding block with hardness 4 and blast resistance 10 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.learnopolis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBrassBlock extends Block {
	public BlockOfBrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
