/*
 * A food item that restores 8 hunger and 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.learnopolis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JambalayaItem extends Item {
	public JambalayaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
