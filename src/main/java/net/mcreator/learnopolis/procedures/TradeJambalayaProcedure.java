/*
 * Turns one cooked chicken into one jambalaya in the player's open mod menu, with slot 0 as the
 * input and slot 1 as the output. When the checks pass, it takes one item from slot 0, replaces
 * slot 1 with a new jambalaya stack one larger, and broadcasts the menu changes.
 */
package net.mcreator.learnopolis.procedures;

import net.mcreator.learnopolis.init.LearnopolisModItems;
import net.mcreator.learnopolis.init.LearnopolisModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradeJambalayaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trades only when menu slot 0 holds cooked chicken and slot 1 is empty or holds jambalaya below
		// its stack size.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof LearnopolisModMenus.MenuAccessor _openMenu ? _openMenu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Items.COOKED_CHICKEN) && entity instanceof Player _player && _player.containerMenu instanceof LearnopolisModMenus.MenuAccessor _menu
				&& (_menu.getSlots().get(1).getItem().isEmpty() || _menu.getSlots().get(1).getItem().getItem() == LearnopolisModItems.JAMBALAYA.get() && _menu.getSlots().get(1).getItem().getCount() < _menu.getSlots().get(1).getItem().getMaxStackSize())) {
			_menu.getSlots().get(0).remove(1);
			{
				// Because the check above requires the count to be below the stack size, the new
				// count never goes past the limit, e.g. 63 becomes 64.
				final ItemStack _setstack = new ItemStack(LearnopolisModItems.JAMBALAYA.get());
				// The output count is slot 1's count plus one, e.g. 3 becomes 4.
				_setstack.setCount((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu instanceof LearnopolisModMenus.MenuAccessor _openMenu ? _openMenu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getCount() + 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			// This pushes the changed slot contents out to the client view of the menu.
			_player.containerMenu.broadcastChanges();
		}
	}
}
