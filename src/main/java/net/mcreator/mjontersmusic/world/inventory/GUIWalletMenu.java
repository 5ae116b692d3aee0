/*
 * Container menu with no slots. It records the player whose inventory opened it and a block
 * position read from the extra data. It stays valid only for that same player, and shift-clicking
 * always yields an empty stack, so nothing moves.
 */
package net.mcreator.mjontersmusic.world.inventory;

import net.mcreator.mjontersmusic.init.MjontersMusicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GUIWalletMenu extends AbstractContainerMenu {
	public final Player entity;
	public final BlockPos pos;

	public GUIWalletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MjontersMusicModMenus.GUI_WALLET.get(), id);
		// The player is taken from the inventory, not from the buffer.
		this.entity = inv.f_35978_;
		// The buffer must start with a written BlockPos, as WalletItem writes on both sides; a
		// buffer without one fails here.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// This compares by reference, so any other player, even one with the same profile, leaves
		// the menu invalid.
		return player == this.entity;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack ends shift-click handling, because there are no slots to move
		// between.
		return ItemStack.f_41583_;
	}
}
