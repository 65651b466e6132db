// Stand-in
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider {
	Component getDisplayName();
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
