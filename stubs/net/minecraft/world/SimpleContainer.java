// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	protected ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * No setChanged call here, unlike Minecraft's SimpleContainer.
	 */
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.EMPTY; return stack; }
}
