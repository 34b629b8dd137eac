/*
 * Slotless menu backing NonomaliteguiScreen; apart from the id, constructor arguments are ignored.
 */
package net.mcreator.circutzy.world.inventory;

import net.mcreator.circutzy.init.Unknown00ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NonomaliteguiMenu extends AbstractContainerMenu {
	public NonomaliteguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Unknown00ModMenus.NONOMALITEGUI.get(), id);
	}

	/**
	 * No condition is checked, so every player passes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * No slots exist, so every index gets the same constant.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
