/*
 * Plain block whose behaviour comes only from the properties handed to the Block constructor.
 */
package net.mcreator.mjontersmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarScannerBlock extends Block {
	public LunarScannerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
