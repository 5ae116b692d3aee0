/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class EssenceEarthItem extends Item {
	public EssenceEarthItem() {
		super(new Item.Properties());
	}
}
