/*
 * Registration tests that load the mod once and then check the registries against the code and
 * resource files. They cover the following: every public RegistryObject field in the item class is
 * registered, along with the total counts of items and paintings; each disc resolves to its own
 * sound; sounds.json has exactly the registered sound keys; both creative tabs list their items in
 * order and have translated titles; and painting sizes are kept.
 */
package net.mcreator.mjontersmusic;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import net.mcreator.mjontersmusic.init.MjontersMusicModBlocks;
import net.mcreator.mjontersmusic.init.MjontersMusicModItems;
import net.mcreator.mjontersmusic.init.MjontersMusicModPaintings;
import net.mcreator.mjontersmusic.init.MjontersMusicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * This order must match the music tab's contents exactly. Each name is the id suffix after
	 * music_disc_ and, except for frozenintime, after mjm_.
	 */
	static final List<String> DISCS = List.of("hide", "lotus", "heshere", "journey", "forest", "5am", "deepsea", "moment", "frozenintime", "festival", "candles", "sierra");

	@BeforeAll
	static void load() throws Exception {
		// As a @BeforeAll method, this runs once for the class, so every test reads the same
		// filled registries.
		StandInLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mjonters_music", path);
	}

	static String read(String resource) throws Exception {
		// A missing resource makes getResourceAsStream return null, and the test then fails with a
		// NullPointerException. The bytes are decoded with the platform's default charset.
		return new String(RegistrationTest.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void everyItemAndTheLunarScannerAreRegistered() throws Exception {
		// Reflection visits only public fields. Those that are not RegistryObjects are skipped,
		// and field.get(null) needs them to be static.
		for (Field field : MjontersMusicModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// The 73 items include the lunar_scanner block item, so adding or removing any item or
		// block item changes this number.
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		// The cast fails if lunar_scanner is not registered as a BlockItem.
		assertSame(MjontersMusicModBlocks.LUNAR_SCANNER.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("lunar_scanner"))).m_40614_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// The replace maps only frozenintime to frozen. For example, the id
		// music_disc_frozenintime must play mjm_frozen, while music_disc_5am must play mjm_5am.
		// The disc name is used as the failure message.
		for (String disc : DISCS)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("mjm_" + disc.replace("frozenintime", "frozen"))),
					((RecordItem) ForgeRegistries.ITEMS.getValue(id("music_disc_" + disc))).getSound(), disc);
	}

	@Test
	void soundsJsonHasExactlyTheRegisteredSounds() throws Exception {
		String json = read("/assets/mjonters_music/sounds.json");
		// The pattern takes each quoted word-character key followed by a colon, exactly one space
		// and an opening brace. For example, "mjm_5am": { yields mjm_5am.
		Set<String> keys = Pattern.compile("\"(\\w+)\": \\{").matcher(json).results().map(m -> m.group(1)).collect(toSet());
		// The comparison uses paths only, so registered sounds must all sit in a namespace whose
		// paths match these keys, with none extra and none missing.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).collect(toSet()), keys);
		// Each key's full id, quoted, must appear somewhere in the file, not necessarily inside
		// that key's own entry.
		keys.forEach(key -> assertTrue(json.contains("\"mjonters_music:" + key + "\""), key));
	}

	@Test
	void tabsListTheirItemsInOrderUnderTranslatedTitles() throws Exception {
		CreativeModeTab music = MjontersMusicModTabs.MJONTERS_MUSIC_TAB.get(), quests = MjontersMusicModTabs.CT_KELP_CO_QUEST_ITEMS.get();
		// The music tab must hold exactly the discs, in the order DISCS lists them.
		assertEquals(DISCS.stream().map(disc -> "music_disc_" + disc).toList(), paths(music));
		// The quest tab lists every other item in the order they are registered, less the block item.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(p -> !p.startsWith("music_disc_") && !p.equals("lunar_scanner")).toList(),
				paths(quests));
		// The quest tab must declare only the music tab as coming before it.
		assertEquals(List.of(MjontersMusicModTabs.MJONTERS_MUSIC_TAB.getId()), quests.tabsBefore);
		String lang = read("/assets/mjonters_music/lang/en_us.json");
		for (CreativeModeTab tab : List.of(music, quests))
			assertTrue(lang.contains("\"" + tab.title.getString() + "\": \""), tab.title.getString());
	}

	static List<String> paths(CreativeModeTab tab) {
		// This maps each tab entry to its registry path, keeping the tab's order.
		return tab.contents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void paintingsKeepTheirSizes() {
		// 29 painting variants must be registered; the two size checks pin 64 by 48 and 32 by 64.
		assertEquals(29, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		assertEquals(new PaintingVariant(64, 48), MjontersMusicModPaintings.PAINTING_NO_FUTURE.get());
		assertEquals(new PaintingVariant(32, 64), ForgeRegistries.PAINTING_VARIANTS.getValue(id("painting_stripclub_1")));
	}
}
