// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return !oldStack.equals(newStack); }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		<T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties jukeboxPlayable(ResourceKey<?> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
	}
}
