/*
 * Sets up the mod's block registry under the mjonters_music namespace and queues one block, the
 * lunar scanner. LunarScannerBlock is built lazily, when the block registry event runs.
 */
package net.mcreator.mjontersmusic.init;

import net.mcreator.mjontersmusic.block.LunarScannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjontersMusicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mjonters_music");
	public static final RegistryObject<Block> LUNAR_SCANNER = REGISTRY.register("lunar_scanner", () -> new LunarScannerBlock());
}
