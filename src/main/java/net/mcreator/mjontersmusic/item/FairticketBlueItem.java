/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class FairticketBlueItem extends Item {
	public FairticketBlueItem() {
		super(new Item.Properties());
	}
}
