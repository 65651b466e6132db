// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void removed(Player player) {}
	/**
	 * Always returns items to the inventory, never dropping them as Minecraft can.
	 */
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(slot));
	}
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
