/*
 * Defines an item of uncommon rarity with its own rule for when the re-equip animation plays.
 */
package net.mcreator.learnopolis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TrumpetGearBoxItem extends Item {
	public TrumpetGearBoxItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Animates only on a slot switch, and not when the two stacks are equal.
		return slotChanged && !oldStack.equals(newStack);
	}
}
