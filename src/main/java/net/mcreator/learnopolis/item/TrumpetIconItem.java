/*
 * A plain item with default properties; the test expects it as the creative tab's icon.
 */
package net.mcreator.learnopolis.item;

import net.minecraft.world.item.Item;

public class TrumpetIconItem extends Item {
	public TrumpetIconItem() {
		super(new Item.Properties());
	}
}
