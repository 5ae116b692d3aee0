/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class EssenceRotItem extends Item {
	public EssenceRotItem() {
		super(new Item.Properties());
	}
}
