/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class TicketKcoItem extends Item {
	public TicketKcoItem() {
		super(new Item.Properties());
	}
}
