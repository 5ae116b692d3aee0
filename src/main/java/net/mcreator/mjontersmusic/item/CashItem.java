/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties());
	}
}
