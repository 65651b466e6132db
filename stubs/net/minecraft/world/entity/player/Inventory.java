// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * First empty slot only, with no merging or dropping.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].isEmpty()) {
				items[slot] = stack;
				return;
			}
	}
}
