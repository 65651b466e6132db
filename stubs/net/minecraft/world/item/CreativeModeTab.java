// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the generator on every request, where Minecraft caches the icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * Ignored here.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
