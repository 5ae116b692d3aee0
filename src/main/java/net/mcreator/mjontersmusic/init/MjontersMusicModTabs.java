/*
 * Registers two creative mode tabs under mjonters_music, each built from a title, an icon supplier
 * and a callback that lists its items. The builders run at registration, but the icon and item
 * callbacks read item RegistryObjects only when the tab is shown or its contents are rebuilt, so
 * the item register must be active by then. The second tab names the first through withTabsBefore,
 * which places it after the music tab in the creative menu.
 */
package net.mcreator.mjontersmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MjontersMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mjonters_music");
	/**
	 * The title comes from a language key, so the visible name lives in the mod's lang files. The
	 * icon is an ItemStack of the Lotus disc, which still has to be listed below to appear as an
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> MJONTERS_MUSIC_TAB = REGISTRY.register("mjonters_music_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mjonters_music.mjonters_music_tab")).m_257737_(() -> new ItemStack(MjontersMusicModItems.MUSIC_DISC_LOTUS.get())).m_257501_((parameters, tabData) -> {
				// Each accept call adds one item's default stack, and the tab shows them in call
				// order, so moving a line reorders the tab. Adding the same item twice in one tab
				// makes vanilla throw an IllegalStateException.
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_HIDE.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_LOTUS.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_HESHERE.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_JOURNEY.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_FOREST.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_5AM.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_DEEPSEA.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_MOMENT.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_FROZENINTIME.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_FESTIVAL.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_CANDLES.get());
				tabData.m_246326_(MjontersMusicModItems.MUSIC_DISC_SIERRA.get());
			}).m_257652_());
	/**
	 * Built like the music tab but with sixty entries; the icon supplier reads ARTIFACT_DESERT
	 * only when the icon is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> CT_KELP_CO_QUEST_ITEMS = REGISTRY.register("ct_kelp_co_quest_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mjonters_music.ct_kelp_co_quest_items")).m_257737_(() -> new ItemStack(MjontersMusicModItems.ARTIFACT_DESERT.get())).m_257501_((parameters, tabData) -> {
				// Contents run from quest items through currency, tickets, licences, artifacts,
				// essences and keys, ending with JOURNAL. Since call order is display order, a new
				// item goes where it should appear, not necessarily at the end.
				tabData.m_246326_(MjontersMusicModItems.QUEST_GOLDEN_RELIC.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_MAP_CYPHER.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_CHARGED_NETHER_STAR.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_COMPASS_HOUSING.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_SOIL_SAMPLE.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_LYRA_SOIL_SAMPLER.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_RILEY_ARTIFACT.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_NOVA_TRANSISTOR.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_NOVA_CPU.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_NOVA_PCB.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_LYRA_MAP.get());
				tabData.m_246326_(MjontersMusicModItems.QUEST_LYRA_ICE_SAMPLER.get());
				tabData.m_246326_(MjontersMusicModItems.CASH.get());
				tabData.m_246326_(MjontersMusicModItems.WALLET.get());
				tabData.m_246326_(MjontersMusicModItems.CHIP.get());
				tabData.m_246326_(MjontersMusicModItems.CHIP_2.get());
				tabData.m_246326_(MjontersMusicModItems.CHIP_3.get());
				tabData.m_246326_(MjontersMusicModItems.LICENSE_PILOT.get());
				tabData.m_246326_(MjontersMusicModItems.TICKET_EA.get());
				tabData.m_246326_(MjontersMusicModItems.TICKET_EJ.get());
				tabData.m_246326_(MjontersMusicModItems.BASEBALL.get());
				tabData.m_246326_(MjontersMusicModItems.MUSEUM_PASS.get());
				tabData.m_246326_(MjontersMusicModItems.BASEBALL_GOLD.get());
				tabData.m_246326_(MjontersMusicModItems.FAIRTICKET_RED.get());
				tabData.m_246326_(MjontersMusicModItems.FAIRTICKET_BLUE.get());
				tabData.m_246326_(MjontersMusicModItems.FAIRTICKET_PURPLE.get());
				tabData.m_246326_(MjontersMusicModItems.FAIRTICKET_ORANGE.get());
				tabData.m_246326_(MjontersMusicModItems.FAIRTICKET_GREEN.get());
				tabData.m_246326_(MjontersMusicModItems.LIGHTER.get());
				tabData.m_246326_(MjontersMusicModItems.CIGARETTE.get());
				tabData.m_246326_(MjontersMusicModItems.JOINT.get());
				tabData.m_246326_(MjontersMusicModItems.LICENSE_GUN.get());
				tabData.m_246326_(MjontersMusicModItems.LICENSE_BUILDER.get());
				tabData.m_246326_(MjontersMusicModItems.SECRET_DOCUMENTS.get());
				tabData.m_246326_(MjontersMusicModItems.COKE_BRICK.get());
				tabData.m_246326_(MjontersMusicModItems.FLASH_DRIVE.get());
				tabData.m_246326_(MjontersMusicModItems.ARCADE_CHIP.get());
				tabData.m_246326_(MjontersMusicModItems.MAP_OF_GREENVILLE.get());
				tabData.m_246326_(MjontersMusicModItems.KELP_CO_PASS.get());
				tabData.m_246326_(MjontersMusicModItems.GV_BADGE.get());
				// Listing ARTIFACT_DESERT here is what makes the icon's item selectable; the icon
				// alone adds no entry.
				tabData.m_246326_(MjontersMusicModItems.ARTIFACT_DESERT.get());
				tabData.m_246326_(MjontersMusicModItems.ARTIFACT_RING.get());
				tabData.m_246326_(MjontersMusicModItems.ARTIFACT_CAPSULE.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_BLOOD.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_TIDE.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_FLAME.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_DEATH.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_LIGHT.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_FROST.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_VOID.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_ROT.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_EARTH.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_GALE.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_BLIGHT.get());
				tabData.m_246326_(MjontersMusicModItems.ESSENCE_NATURE.get());
				tabData.m_246326_(MjontersMusicModItems.KEY.get());
				tabData.m_246326_(MjontersMusicModItems.KEY_B.get());
				tabData.m_246326_(MjontersMusicModItems.KEY_C.get());
				tabData.m_246326_(MjontersMusicModItems.KEY_D.get());
				// The last accept call closes the list. withTabsBefore then takes the music tab's
				// id, which a RegistryObject knows from creation, so it works before that tab is
				// built.
				tabData.m_246326_(MjontersMusicModItems.JOURNAL.get());
			}).withTabsBefore(MJONTERS_MUSIC_TAB.getId()).m_257652_());
}
