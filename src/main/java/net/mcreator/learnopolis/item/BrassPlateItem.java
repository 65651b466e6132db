/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.learnopolis.item;

import net.minecraft.world.item.Item;

public class BrassPlateItem extends Item {
	public BrassPlateItem() {
		super(new Item.Properties());
	}
}
