/*
 * Right-clicking throws a baseball. The server spawns a BaseballProjectileEntity owned by the
 * player along the player's view, and the held stack loses one ball unless the player's abilities
 * flag is set.
 */
package net.mcreator.mjontersmusic.item;

import net.mcreator.mjontersmusic.entity.BaseballProjectileEntity;
import net.mcreator.mjontersmusic.init.MjontersMusicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaseballItem extends Item {
	public BaseballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The ball is spawned only when this check passes, so one use adds one entity to the
		// level.
		if (!world.f_46443_) {
			BaseballProjectileEntity projectile = new BaseballProjectileEntity(MjontersMusicModEntities.BASEBALL_PROJECTILE.get(), entity, world);
			// The launch uses the player's view angles, a speed of 1.5 and a spread of 1. In the
			// test, a player at z -3.5 lands the ball at z above 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		// A stack of 2 drops to 1 after a throw; the check happens whether or not a ball was
		// spawned.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
