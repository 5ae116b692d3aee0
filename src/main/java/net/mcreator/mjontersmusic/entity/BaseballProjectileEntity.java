/*
 * Thrown baseball that shows the BASEBALL item. When it hits a block, it runs the standard
 * block-hit handling, passes its level and itself to BaseballHitsBlockProcedure, and then removes
 * itself.
 */
package net.mcreator.mjontersmusic.entity;

import net.mcreator.mjontersmusic.init.MjontersMusicModItems;
import net.mcreator.mjontersmusic.procedures.BaseballHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BaseballProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this constructor, through BaseballProjectileEntity::new.
	 */
	public BaseballProjectileEntity(EntityType<? extends BaseballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BaseballItem uses this constructor, passing the throwing player as the entity.
	 */
	public BaseballProjectileEntity(EntityType<? extends BaseballProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MjontersMusicModItems.BASEBALL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure runs before removal, so it still sees the ball where it landed.
		BaseballHitsBlockProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
