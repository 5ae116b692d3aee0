/*
 * Queues one task that shows smoke in front of the user, plays an exhale or cough sound chosen by
 * the held item, and then damages the used stack. Everything runs inside the queued task, so the
 * entity and stack are read as they are when it runs, not when the item was used.
 */
package net.mcreator.mjontersmusic.procedures;

import net.mcreator.mjontersmusic.MjontersMusicMod;
import net.mcreator.mjontersmusic.init.MjontersMusicModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CigaretteUseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The lambda keeps the captured itemstack, so that stack is still damaged even if the
		// entity has switched items before the task runs.
		MjontersMusicMod.queueServerWork(5, () -> {
			// The command source sits one m_20154_ vector ahead of the entity, at permission level
			// 4, so "~ ~1 ~" places the smoke one block above that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + entity.m_20154_().f_82480_,
										entity.m_20189_() + entity.m_20154_().f_82481_),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle smoke ~ ~1 ~ 0 0 0 0 10 normal @p");
			// A non-living entity gives the empty stack, so it matches neither sound check, but
			// the damage step still runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					== MjontersMusicModItems.CIGARETTE.get()) {
				if (world instanceof Level _level) {
					// The pitch is drawn between 1 and 1.4 on each call, so repeated uses sound
					// different; the volume stays at 0.8.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mjonters_music:exhale")), SoundSource.PLAYERS, 0.8F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mjonters_music:exhale")),
								SoundSource.PLAYERS, 0.8F, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4), false);
					}
				}
			}
			// The held item is read again for a second, independent check that plays the cough
			// sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					== MjontersMusicModItems.JOINT.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mjonters_music:cough")), SoundSource.PLAYERS, 0.8F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mjonters_music:cough")),
								SoundSource.PLAYERS, 0.8F, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4), false);
					}
				}
			}
			// One point of damage is applied on each use; when that call returns true, the stack
			// loses one item and its damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
	}
}
