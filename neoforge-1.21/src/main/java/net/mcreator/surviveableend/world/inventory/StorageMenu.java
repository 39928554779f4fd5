/*
 * A container menu for the item-handler capability of the item in the opener's main hand or off
 * hand. Its slots come first, followed by the player's 27 main inventory slots and 9 hotbar slots.
 * The opening buffer gives a position and a hand byte. Without it, or when the item has no
 * handler, only the player slots exist, and the menu indices of those slots then start at 0. get()
 * returns the map of handler slots by index.
 */
package net.mcreator.surviveableend.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.surviveableend.init.SurviveableEndModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurviveableEndModMenus.STORAGE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		IItemHandler internal = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			byte hand = extraData.readByte();
			// Hand byte 0 picks the main hand; any other value picks the off hand.
			internal = (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		}
		// Handler slots use rows of 9 from (8,18). For example, slot 9 starts the second row at x
		// = 8 and y = 36.
		if (internal != null)
			for (int i = 0; i < internal.getSlots(); i++)
				this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Inventory indices 9 to 35 fill three rows from y = 84. The index sj + (si + 1) * 9 skips
		// the hotbar, so si = 0, sj = 0 gives index 9, and si = 2, sj = 8 gives index 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y = 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever the player's distance or held item.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing in this menu.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
