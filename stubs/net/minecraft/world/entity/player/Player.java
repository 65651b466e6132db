// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Also makes this the client player, where Minecraft sends a packet.
	 */
	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().player = this;
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
