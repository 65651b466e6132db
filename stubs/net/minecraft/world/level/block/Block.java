// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	/**
	 * Ignores properties, unlike Minecraft, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
