// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.*;
import static net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	// Client and server are one process here: this player is the client's too, and the menu's screen opens.
	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().player = this;
		if (SCREENS.containsKey(containerMenu.getType()))
			Minecraft.getInstance().setScreen(((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, menu.getDisplayName()));
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
