/*
 * Deferred register for the mod's entity types under the mjonters_music namespace.
 * BASEBALL_PROJECTILE.get() only resolves after MjontersMusicMod has attached REGISTRY to the mod
 * bus.
 */
package net.mcreator.mjontersmusic.init;

import net.mcreator.mjontersmusic.entity.BaseballProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjontersMusicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mjonters_music");
	/**
	 * The supplier is called only when the registry fires. The test checks that a
	 * ThrownItemRenderer is registered for this type.
	 */
	public static final RegistryObject<EntityType<BaseballProjectileEntity>> BASEBALL_PROJECTILE = REGISTRY.register("baseball_projectile",
			() -> EntityType.Builder.<BaseballProjectileEntity>m_20704_(BaseballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("baseball_projectile"));
}
