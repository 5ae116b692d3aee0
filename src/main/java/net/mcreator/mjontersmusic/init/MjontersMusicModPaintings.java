/*
 * Declares the mod's painting variants in a deferred register under the mjonters_music namespace,
 * each with a fixed width and height in pixels. Nothing is built when the class loads. Each
 * supplier runs only once the register has been attached to the mod event bus and Forge fires its
 * registry event. After that, the RegistryObject fields resolve to the built variants. Other code
 * can hold the fields early, but must call get() only after registration.
 */
package net.mcreator.mjontersmusic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjontersMusicModPaintings {
	/**
	 * The namespace string becomes the first half of every variant's id, so painting_liar
	 * registers as mjonters_music:painting_liar. Vanilla looks up each variant's texture under
	 * that namespace by the same path, textures/painting/painting_liar.png.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mjonters_music");
	/**
	 * Sizes are in pixels with 16 pixels to a block, so 16 by 16 makes a single-block painting;
	 * every size in this class is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_LIAR = REGISTRY.register("painting_liar", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_STOP_LANDING = REGISTRY.register("painting_stop_landing", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BRIX = REGISTRY.register("painting_brix", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 64 by 48 gives a painting four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_NO_FUTURE = REGISTRY.register("painting_no_future", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_CASINO_1 = REGISTRY.register("painting_casino_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CASINO_2 = REGISTRY.register("painting_casino_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CASINO_3 = REGISTRY.register("painting_casino_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CASINO_4 = REGISTRY.register("painting_casino_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FOOD_COURT = REGISTRY.register("painting_food_court", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_ROULETTE = REGISTRY.register("painting_roulette", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BLACKJACK = REGISTRY.register("painting_blackjack", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_LOGO = REGISTRY.register("painting_logo", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ARCADE = REGISTRY.register("painting_arcade", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BACCARAT = REGISTRY.register("painting_baccarat", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_POKER = REGISTRY.register("painting_poker", () -> new PaintingVariant(32, 16));
	/**
	 * At 80 by 80 this is the largest variant, five blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_KELP_CO_LIFE = REGISTRY.register("painting_kelp_co_life", () -> new PaintingVariant(80, 80));
	/**
	 * Here height exceeds width, so 32 by 64 stands two blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_STRIPCLUB_1 = REGISTRY.register("painting_stripclub_1", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_STRIPCLUB_2 = REGISTRY.register("painting_stripclub_2", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_STRIPCLUB_3 = REGISTRY.register("painting_stripclub_3", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_STRIPCLUB_4 = REGISTRY.register("painting_stripclub_4", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_STRIPCLUB_5 = REGISTRY.register("painting_stripclub_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_STRIPCLUB_6 = REGISTRY.register("painting_stripclub_6", () -> new PaintingVariant(32, 16));
	/**
	 * Ids need not start with painting_; these arcade_ entries register the same way and are told
	 * apart only by their ids.
	 */
	public static final RegistryObject<PaintingVariant> ARCADE_BLACKJACK = REGISTRY.register("arcade_blackjack", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARCADE_SNAKE = REGISTRY.register("arcade_snake", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARCADE_TETRIS = REGISTRY.register("arcade_tetris", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARCADE_MS = REGISTRY.register("arcade_ms", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARCADE_2048 = REGISTRY.register("arcade_2048", () -> new PaintingVariant(32, 16));
	/**
	 * Same 48 by 32 size as painting_logo, three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ARCADE_BLACKJACK_BIG = REGISTRY.register("arcade_blackjack_big", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ARCADE_PRIZES = REGISTRY.register("arcade_prizes", () -> new PaintingVariant(48, 32));
}
