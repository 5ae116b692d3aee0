/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class QuestLyraIceSamplerItem extends Item {
	public QuestLyraIceSamplerItem() {
		super(new Item.Properties());
	}
}
