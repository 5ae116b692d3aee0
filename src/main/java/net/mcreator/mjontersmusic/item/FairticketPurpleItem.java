/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class FairticketPurpleItem extends Item {
	public FairticketPurpleItem() {
		super(new Item.Properties());
	}
}
