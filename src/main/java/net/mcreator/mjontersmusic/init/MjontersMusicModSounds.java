/*
 * Registers the mod's sound events in a deferred register under mjonters_music, one per field,
 * each created when Forge fires the registry event. Each event's location repeats its registry
 * name. The key that code plays by therefore matches the entry name that the mod's sounds.json
 * must define for any audio to be found.
 */
package net.mcreator.mjontersmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjontersMusicModSounds {
	/**
	 * Uses the same namespace as the paintings and tabs registers, so all these ids fall under
	 * mjonters_music.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mjonters_music");
	/**
	 * The ResourceLocation is built by hand rather than taken from the register, so registry name
	 * and location must be edited together; mjm_5am here becomes mjonters_music:mjm_5am on both
	 * sides.
	 */
	public static final RegistryObject<SoundEvent> MJM_5AM = REGISTRY.register("mjm_5am", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_5am")));
	public static final RegistryObject<SoundEvent> MJM_DEEPSEA = REGISTRY.register("mjm_deepsea", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_deepsea")));
	public static final RegistryObject<SoundEvent> MJM_FOREST = REGISTRY.register("mjm_forest", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_forest")));
	public static final RegistryObject<SoundEvent> MJM_FROZEN = REGISTRY.register("mjm_frozen", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_frozen")));
	public static final RegistryObject<SoundEvent> MJM_HESHERE = REGISTRY.register("mjm_heshere", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_heshere")));
	public static final RegistryObject<SoundEvent> MJM_HIDE = REGISTRY.register("mjm_hide", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_hide")));
	public static final RegistryObject<SoundEvent> MJM_JOURNEY = REGISTRY.register("mjm_journey", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_journey")));
	public static final RegistryObject<SoundEvent> MJM_LOTUS = REGISTRY.register("mjm_lotus", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_lotus")));
	public static final RegistryObject<SoundEvent> MJM_MOMENT = REGISTRY.register("mjm_moment", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_moment")));
	public static final RegistryObject<SoundEvent> MJM_FESTIVAL = REGISTRY.register("mjm_festival", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_festival")));
	public static final RegistryObject<SoundEvent> MJM_CANDLES = REGISTRY.register("mjm_candles", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_candles")));
	public static final RegistryObject<SoundEvent> MJM_SIERRA = REGISTRY.register("mjm_sierra", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "mjm_sierra")));
	/**
	 * Entries after the mjm_ series follow the same pattern with no prefix; the prefix is only
	 * part of the name string and has no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> EXHALE = REGISTRY.register("exhale", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "exhale")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "cough")));
	public static final RegistryObject<SoundEvent> LIGHTERFLICK = REGISTRY.register("lighterflick", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "lighterflick")));
	public static final RegistryObject<SoundEvent> ARTIFACT1 = REGISTRY.register("artifact1", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "artifact1")));
	/**
	 * Both strings spell artiface2, and any lookup must use that exact spelling, so changing one
	 * string without the other splits the registry id from the sound location.
	 */
	public static final RegistryObject<SoundEvent> ARTIFACE2 = REGISTRY.register("artiface2", () -> SoundEvent.m_262824_(new ResourceLocation("mjonters_music", "artiface2")));
}
