/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class EssenceBloodItem extends Item {
	public EssenceBloodItem() {
		super(new Item.Properties());
	}
}
