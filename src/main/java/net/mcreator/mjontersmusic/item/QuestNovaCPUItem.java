/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mjontersmusic.item;

import net.minecraft.world.item.Item;

public class QuestNovaCPUItem extends Item {
	public QuestNovaCPUItem() {
		super(new Item.Properties());
	}
}
