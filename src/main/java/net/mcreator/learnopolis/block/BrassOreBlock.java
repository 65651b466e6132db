/*
 * A block with stone sounds, hardness and blast resistance of 3, that drops items only when broken
 * with the right tool.
 */
package net.mcreator.learnopolis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassOreBlock extends Block {
	public BrassOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
