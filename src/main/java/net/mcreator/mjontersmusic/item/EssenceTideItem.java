/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class EssenceTideItem extends Item {
	public EssenceTideItem() {
		super(new Item.Properties());
	}
}
