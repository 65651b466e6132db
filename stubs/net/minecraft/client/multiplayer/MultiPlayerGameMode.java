// Stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
// Client and server are one process here.
public class MultiPlayerGameMode {
	/**
	 * Clicks the menu directly instead of sending a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
