// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), COOKED_CHICKEN = new Item(new Item.Properties()), BREAD = new Item(new Item.Properties());
}
