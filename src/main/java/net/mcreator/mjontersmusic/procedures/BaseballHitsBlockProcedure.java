/*
 * Spawns a new baseball item entity at the given entity's coordinates, but only when the world is
 * a server level; a null entity makes it return at once.
 */
package net.mcreator.mjontersmusic.procedures;

import net.mcreator.mjontersmusic.init.MjontersMusicModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BaseballHitsBlockProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Client levels are skipped, so the item entity is only created on the server side.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), new ItemStack(MjontersMusicModItems.BASEBALL.get()));
			// The setting is made before m_7967_ adds the entity, so it applies from the moment
			// the entity enters the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
