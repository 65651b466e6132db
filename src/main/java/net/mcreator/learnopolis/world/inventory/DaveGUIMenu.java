/*
 * The menu for Dave's trade. Two slots of a private container sit above the player's 27 main
 * inventory slots and 9 hotbar slots. Button 0 runs TradeJambalayaProcedure on the server only,
 * and closing the menu returns whatever is left in the two private slots to the player.
 */
package net.mcreator.learnopolis.world.inventory;

import java.util.List;
import net.mcreator.learnopolis.init.LearnopolisModMenus;
import net.mcreator.learnopolis.procedures.TradeJambalayaProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class DaveGUIMenu extends AbstractContainerMenu implements LearnopolisModMenus.MenuAccessor {
	/**
	 * Belongs to this menu instance alone, so nothing is kept between openings.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public DaveGUIMenu(int id, Inventory inv) {
		super(LearnopolisModMenus.DAVE_GUI.get(), id);
		// Menu slots 0 and 1 are the trade pair, at pixel x 43 and 115. Player slots follow at
		// menu indices 2–28 (main inventory) and 29–37 (hotbar).
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35));
		// sj + (si + 1) * 9 skips inventory indices 0–8, the hotbar. For example, row 0, column 0
		// is inventory slot 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The client also receives the click, but only the server changes items; the resulting
		// slots are then synced back.
		if (id == 0 && !player.level().isClientSide())
			TradeJambalayaProcedure.execute(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, whatever the player's distance from Dave.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing between sections.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer puts both items back into the player's inventory, or drops them if they
		// cannot be returned, so nothing left in the trade slots is lost.
		this.clearContainer(playerIn, internal);
	}
}
