/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class FairticketOrangeItem extends Item {
	public FairticketOrangeItem() {
		super(new Item.Properties());
	}
}
