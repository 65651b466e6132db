/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.learnopolis.item;

import net.minecraft.world.item.Item;

public class RawBrassItem extends Item {
	public RawBrassItem() {
		super(new Item.Properties());
	}
}
