// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		if (RegisterMenuScreensEvent.SCREENS.containsKey(containerMenu.getType()))
			minecraft.setScreen(((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, menu.getDisplayName()));
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
