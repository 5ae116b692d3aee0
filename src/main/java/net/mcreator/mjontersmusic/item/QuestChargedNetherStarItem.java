/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class QuestChargedNetherStarItem extends Item {
	public QuestChargedNetherStarItem() {
		super(new Item.Properties());
	}
}
