// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/**
	 * Flies with its velocity, drag and gravity. The stand-in's level is a flat floor: every block
	 * below y = 0 is solid, and reaching it is the block hit.
	 */
	@Override
	public void m_8119_() {
		Vec3 v = m_20184_();
		double y = m_20186_() + v.f_82480_;
		m_6034_(m_20185_() + v.f_82479_, Math.max(y, 0), m_20189_() + v.f_82481_);
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.03, v.f_82481_ * 0.99));
		if (y < 0)
			m_8060_(new BlockHitResult(m_20182_(), BlockPos.m_274561_(m_20185_(), -1, m_20189_())));
	}
}
