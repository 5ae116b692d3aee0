/*
 * Rare music disc that plays MJM_FOREST, stacking to one, with 0 as both its comparator signal and
 * its length in ticks.
 */
package net.mcreator.mjontersmusic.item;

import net.mcreator.mjontersmusic.init.MjontersMusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscforestItem extends RecordItem {
	public MusicdiscforestItem() {
		super(0, MjontersMusicModSounds.MJM_FOREST, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
