// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T> {
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {}
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
