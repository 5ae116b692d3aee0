/*
 * Rare music disc that plays MJM_CANDLES, stacking to one, with 0 as both its comparator signal
 * and its length in ticks.
 */
package net.mcreator.mjontersmusic.item;

import net.mcreator.mjontersmusic.init.MjontersMusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdisccandlesItem extends RecordItem {
	public MusicdisccandlesItem() {
		super(0, MjontersMusicModSounds.MJM_CANDLES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
