/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class MapOfGreenvilleItem extends Item {
	public MapOfGreenvilleItem() {
		super(new Item.Properties());
	}
}
