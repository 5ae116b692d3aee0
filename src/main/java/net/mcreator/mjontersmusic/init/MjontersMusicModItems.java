/*
 * Sets up the mod's item registry under the mjonters_music namespace and queues each item this
 * class adds: music discs, quest items, currency, tickets, licences, essences, keys and a block
 * item for the lunar scanner. Each field holds a RegistryObject whose supplier builds the item
 * only when the item registry event fires, so the fields are handles that get filled later, not
 * items. The block helper at the bottom ties the lunar scanner item to the block queued in
 * MjontersMusicModBlocks. It reuses that block's id and resolves the block lazily inside the
 * supplier.
 */
package net.mcreator.mjontersmusic.init;

import net.mcreator.mjontersmusic.item.ArcadeChipItem;
import net.mcreator.mjontersmusic.item.ArtifactCapsuleItem;
import net.mcreator.mjontersmusic.item.ArtifactDesertItem;
import net.mcreator.mjontersmusic.item.ArtifactRingItem;
import net.mcreator.mjontersmusic.item.BaseballGoldItem;
import net.mcreator.mjontersmusic.item.BaseballItem;
import net.mcreator.mjontersmusic.item.CashItem;
import net.mcreator.mjontersmusic.item.Chip2Item;
import net.mcreator.mjontersmusic.item.Chip3Item;
import net.mcreator.mjontersmusic.item.ChipItem;
import net.mcreator.mjontersmusic.item.CigaretteItem;
import net.mcreator.mjontersmusic.item.CokeBrickItem;
import net.mcreator.mjontersmusic.item.EssenceBlightItem;
import net.mcreator.mjontersmusic.item.EssenceBloodItem;
import net.mcreator.mjontersmusic.item.EssenceDeathItem;
import net.mcreator.mjontersmusic.item.EssenceEarthItem;
import net.mcreator.mjontersmusic.item.EssenceFlameItem;
import net.mcreator.mjontersmusic.item.EssenceFrostItem;
import net.mcreator.mjontersmusic.item.EssenceGaleItem;
import net.mcreator.mjontersmusic.item.EssenceLightItem;
import net.mcreator.mjontersmusic.item.EssenceNatureItem;
import net.mcreator.mjontersmusic.item.EssenceRotItem;
import net.mcreator.mjontersmusic.item.EssenceTideItem;
import net.mcreator.mjontersmusic.item.EssenceVoidItem;
import net.mcreator.mjontersmusic.item.FairticketBlueItem;
import net.mcreator.mjontersmusic.item.FairticketGreenItem;
import net.mcreator.mjontersmusic.item.FairticketOrangeItem;
import net.mcreator.mjontersmusic.item.FairticketPurpleItem;
import net.mcreator.mjontersmusic.item.FairticketRedItem;
import net.mcreator.mjontersmusic.item.FlashDriveItem;
import net.mcreator.mjontersmusic.item.GVBadgeItem;
import net.mcreator.mjontersmusic.item.JointItem;
import net.mcreator.mjontersmusic.item.JournalItem;
import net.mcreator.mjontersmusic.item.KelpCoPassItem;
import net.mcreator.mjontersmusic.item.KeyBItem;
import net.mcreator.mjontersmusic.item.KeyCItem;
import net.mcreator.mjontersmusic.item.KeyDItem;
import net.mcreator.mjontersmusic.item.KeyItem;
import net.mcreator.mjontersmusic.item.LicenseBuilderItem;
import net.mcreator.mjontersmusic.item.LicenseGunItem;
import net.mcreator.mjontersmusic.item.LicensePilotItem;
import net.mcreator.mjontersmusic.item.LighterItem;
import net.mcreator.mjontersmusic.item.MapOfGreenvilleItem;
import net.mcreator.mjontersmusic.item.MuseumPassItem;
import net.mcreator.mjontersmusic.item.Musicdisc5amItem;
import net.mcreator.mjontersmusic.item.MusicdisccandlesItem;
import net.mcreator.mjontersmusic.item.MusicdiscdeepseaItem;
import net.mcreator.mjontersmusic.item.MusicdiscfestivalItem;
import net.mcreator.mjontersmusic.item.MusicdiscforestItem;
import net.mcreator.mjontersmusic.item.MusicdiscfrozenintimeItem;
import net.mcreator.mjontersmusic.item.MusicdischeshereItem;
import net.mcreator.mjontersmusic.item.MusicdischideItem;
import net.mcreator.mjontersmusic.item.MusicdiscjourneyItem;
import net.mcreator.mjontersmusic.item.MusicdisclotusItem;
import net.mcreator.mjontersmusic.item.MusicdiscmomentItem;
import net.mcreator.mjontersmusic.item.MusicdiscsierraItem;
import net.mcreator.mjontersmusic.item.QuestChargedNetherStarItem;
import net.mcreator.mjontersmusic.item.QuestCompassHousingItem;
import net.mcreator.mjontersmusic.item.QuestGoldenRelicItem;
import net.mcreator.mjontersmusic.item.QuestLyraIceSamplerItem;
import net.mcreator.mjontersmusic.item.QuestLyraMapItem;
import net.mcreator.mjontersmusic.item.QuestLyraSoilSampleItem;
import net.mcreator.mjontersmusic.item.QuestLyraSoilSamplerItem;
import net.mcreator.mjontersmusic.item.QuestMapCypherItem;
import net.mcreator.mjontersmusic.item.QuestNovaCPUItem;
import net.mcreator.mjontersmusic.item.QuestNovaPCBItem;
import net.mcreator.mjontersmusic.item.QuestNovaTransistorItem;
import net.mcreator.mjontersmusic.item.QuestRileyArtifactItem;
import net.mcreator.mjontersmusic.item.SecretDocumentsItem;
import net.mcreator.mjontersmusic.item.TicketGVItem;
import net.mcreator.mjontersmusic.item.TicketKcoItem;
import net.mcreator.mjontersmusic.item.WalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Other code reads items through these fields and must call
 * get() only after registration has run, because a RegistryObject without a value throws when it
 * is read.
 */
public class MjontersMusicModItems {
	/**
	 * Must be declared before every field that uses it. Static fields initialize in textual order,
	 * and Java rejects a simple-name reference to a static field declared further down as an
	 * illegal forward reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mjonters_music");
	/**
	 * The string is the registry name, joined with the namespace into
	 * mjonters_music:music_disc_hide, and must use only lowercase letters, digits and _ - . /. The
	 * lambda is not run here: DeferredRegister calls it during the item registry event, so
	 * MusicdischideItem is constructed then, not at class load.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_HIDE = REGISTRY.register("music_disc_hide", () -> new MusicdischideItem());
	public static final RegistryObject<Item> MUSIC_DISC_LOTUS = REGISTRY.register("music_disc_lotus", () -> new MusicdisclotusItem());
	public static final RegistryObject<Item> MUSIC_DISC_HESHERE = REGISTRY.register("music_disc_heshere", () -> new MusicdischeshereItem());
	public static final RegistryObject<Item> MUSIC_DISC_JOURNEY = REGISTRY.register("music_disc_journey", () -> new MusicdiscjourneyItem());
	public static final RegistryObject<Item> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest", () -> new MusicdiscforestItem());
	public static final RegistryObject<Item> MUSIC_DISC_5AM = REGISTRY.register("music_disc_5am", () -> new Musicdisc5amItem());
	/**
	 * Each name may appear only once in this register. DeferredRegister throws
	 * IllegalArgumentException during class initialization if a name is registered twice, so check
	 * the existing names before adding an entry.
	 */
	public static final RegistryObject<Item> QUEST_GOLDEN_RELIC = REGISTRY.register("quest_golden_relic", () -> new QuestGoldenRelicItem());
	public static final RegistryObject<Item> QUEST_MAP_CYPHER = REGISTRY.register("quest_map_cypher", () -> new QuestMapCypherItem());
	public static final RegistryObject<Item> QUEST_CHARGED_NETHER_STAR = REGISTRY.register("quest_charged_nether_star", () -> new QuestChargedNetherStarItem());
	public static final RegistryObject<Item> QUEST_COMPASS_HOUSING = REGISTRY.register("quest_compass_housing", () -> new QuestCompassHousingItem());
	/**
	 * The registry name quest_soil_sample, not the field or class name, is what identifies this
	 * item in saves, recipes and commands. Renaming the string changes the item's id, and stacks
	 * saved under the old id no longer load as this item.
	 */
	public static final RegistryObject<Item> QUEST_SOIL_SAMPLE = REGISTRY.register("quest_soil_sample", () -> new QuestLyraSoilSampleItem());
	public static final RegistryObject<Item> QUEST_LYRA_SOIL_SAMPLER = REGISTRY.register("quest_lyra_soil_sampler", () -> new QuestLyraSoilSamplerItem());
	public static final RegistryObject<Item> QUEST_RILEY_ARTIFACT = REGISTRY.register("quest_riley_artifact", () -> new QuestRileyArtifactItem());
	public static final RegistryObject<Item> QUEST_NOVA_TRANSISTOR = REGISTRY.register("quest_nova_transistor", () -> new QuestNovaTransistorItem());
	public static final RegistryObject<Item> QUEST_NOVA_CPU = REGISTRY.register("quest_nova_cpu", () -> new QuestNovaCPUItem());
	public static final RegistryObject<Item> QUEST_NOVA_PCB = REGISTRY.register("quest_nova_pcb", () -> new QuestNovaPCBItem());
	public static final RegistryObject<Item> QUEST_LYRA_MAP = REGISTRY.register("quest_lyra_map", () -> new QuestLyraMapItem());
	/**
	 * Music disc entries are spread through the list rather than grouped. Their position has no
	 * effect beyond the order in which DeferredRegister submits them.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DEEPSEA = REGISTRY.register("music_disc_deepsea", () -> new MusicdiscdeepseaItem());
	public static final RegistryObject<Item> MUSIC_DISC_MOMENT = REGISTRY.register("music_disc_moment", () -> new MusicdiscmomentItem());
	public static final RegistryObject<Item> MUSIC_DISC_FROZENINTIME = REGISTRY.register("music_disc_frozenintime", () -> new MusicdiscfrozenintimeItem());
	public static final RegistryObject<Item> QUEST_LYRA_ICE_SAMPLER = REGISTRY.register("quest_lyra_ice_sampler", () -> new QuestLyraIceSamplerItem());
	public static final RegistryObject<Item> MUSIC_DISC_FESTIVAL = REGISTRY.register("music_disc_festival", () -> new MusicdiscfestivalItem());
	public static final RegistryObject<Item> MUSIC_DISC_CANDLES = REGISTRY.register("music_disc_candles", () -> new MusicdisccandlesItem());
	public static final RegistryObject<Item> MUSIC_DISC_SIERRA = REGISTRY.register("music_disc_sierra", () -> new MusicdiscsierraItem());
	/**
	 * CASH and WALLET are plain handles like the rest. The wallet's menu type is registered
	 * separately in MjontersMusicModMenus, not here.
	 */
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> CHIP_3 = REGISTRY.register("chip_3", () -> new Chip3Item());
	/**
	 * Goes through the block helper instead of its own supplier, so the item takes its name from
	 * the lunar scanner block's id: mjonters_music:lunar_scanner becomes the item id
	 * mjonters_music:lunar_scanner. The helper reads that id without calling get(), which is why
	 * this line can run before the block exists.
	 */
	public static final RegistryObject<Item> LUNAR_SCANNER = block(MjontersMusicModBlocks.LUNAR_SCANNER);
	public static final RegistryObject<Item> LICENSE_PILOT = REGISTRY.register("license_pilot", () -> new LicensePilotItem());
	/**
	 * The stored ids here are ticket_ea and ticket_ej, while TicketKcoItem and TicketGVItem decide
	 * behaviour. Swapping a class on this line changes what existing ticket stacks do without
	 * changing their id.
	 */
	public static final RegistryObject<Item> TICKET_EA = REGISTRY.register("ticket_ea", () -> new TicketKcoItem());
	public static final RegistryObject<Item> TICKET_EJ = REGISTRY.register("ticket_ej", () -> new TicketGVItem());
	/**
	 * BASEBALL and BASEBALL_GOLD are separate ids with separate classes. Code that checks for
	 * either must compare against both handles.
	 */
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem());
	public static final RegistryObject<Item> MUSEUM_PASS = REGISTRY.register("museum_pass", () -> new MuseumPassItem());
	public static final RegistryObject<Item> BASEBALL_GOLD = REGISTRY.register("baseball_gold", () -> new BaseballGoldItem());
	public static final RegistryObject<Item> FAIRTICKET_RED = REGISTRY.register("fairticket_red", () -> new FairticketRedItem());
	public static final RegistryObject<Item> FAIRTICKET_BLUE = REGISTRY.register("fairticket_blue", () -> new FairticketBlueItem());
	public static final RegistryObject<Item> FAIRTICKET_PURPLE = REGISTRY.register("fairticket_purple", () -> new FairticketPurpleItem());
	public static final RegistryObject<Item> FAIRTICKET_ORANGE = REGISTRY.register("fairticket_orange", () -> new FairticketOrangeItem());
	public static final RegistryObject<Item> FAIRTICKET_GREEN = REGISTRY.register("fairticket_green", () -> new FairticketGreenItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> LICENSE_GUN = REGISTRY.register("license_gun", () -> new LicenseGunItem());
	public static final RegistryObject<Item> LICENSE_BUILDER = REGISTRY.register("license_builder", () -> new LicenseBuilderItem());
	public static final RegistryObject<Item> SECRET_DOCUMENTS = REGISTRY.register("secret_documents", () -> new SecretDocumentsItem());
	public static final RegistryObject<Item> COKE_BRICK = REGISTRY.register("coke_brick", () -> new CokeBrickItem());
	public static final RegistryObject<Item> FLASH_DRIVE = REGISTRY.register("flash_drive", () -> new FlashDriveItem());
	public static final RegistryObject<Item> ARCADE_CHIP = REGISTRY.register("arcade_chip", () -> new ArcadeChipItem());
	public static final RegistryObject<Item> MAP_OF_GREENVILLE = REGISTRY.register("map_of_greenville", () -> new MapOfGreenvilleItem());
	public static final RegistryObject<Item> KELP_CO_PASS = REGISTRY.register("kelp_co_pass", () -> new KelpCoPassItem());
	public static final RegistryObject<Item> GV_BADGE = REGISTRY.register("gv_badge", () -> new GVBadgeItem());
	public static final RegistryObject<Item> ARTIFACT_DESERT = REGISTRY.register("artifact_desert", () -> new ArtifactDesertItem());
	public static final RegistryObject<Item> ARTIFACT_RING = REGISTRY.register("artifact_ring", () -> new ArtifactRingItem());
	public static final RegistryObject<Item> ARTIFACT_CAPSULE = REGISTRY.register("artifact_capsule", () -> new ArtifactCapsuleItem());
	/**
	 * Twelve essence entries follow, each with its own class and registry name. Adding another
	 * needs a new unique name and its own supplier line, in the same form as these.
	 */
	public static final RegistryObject<Item> ESSENCE_BLOOD = REGISTRY.register("essence_blood", () -> new EssenceBloodItem());
	public static final RegistryObject<Item> ESSENCE_TIDE = REGISTRY.register("essence_tide", () -> new EssenceTideItem());
	public static final RegistryObject<Item> ESSENCE_FLAME = REGISTRY.register("essence_flame", () -> new EssenceFlameItem());
	public static final RegistryObject<Item> ESSENCE_DEATH = REGISTRY.register("essence_death", () -> new EssenceDeathItem());
	public static final RegistryObject<Item> ESSENCE_LIGHT = REGISTRY.register("essence_light", () -> new EssenceLightItem());
	public static final RegistryObject<Item> ESSENCE_FROST = REGISTRY.register("essence_frost", () -> new EssenceFrostItem());
	public static final RegistryObject<Item> ESSENCE_VOID = REGISTRY.register("essence_void", () -> new EssenceVoidItem());
	public static final RegistryObject<Item> ESSENCE_ROT = REGISTRY.register("essence_rot", () -> new EssenceRotItem());
	public static final RegistryObject<Item> ESSENCE_EARTH = REGISTRY.register("essence_earth", () -> new EssenceEarthItem());
	public static final RegistryObject<Item> ESSENCE_GALE = REGISTRY.register("essence_gale", () -> new EssenceGaleItem());
	public static final RegistryObject<Item> ESSENCE_BLIGHT = REGISTRY.register("essence_blight", () -> new EssenceBlightItem());
	public static final RegistryObject<Item> ESSENCE_NATURE = REGISTRY.register("essence_nature", () -> new EssenceNatureItem());
	/**
	 * KEY has no suffix, while the others use _b, _c and _d. Each is an independent id, so a check
	 * for a particular key must compare the stack's item against that key's get() result.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> KEY_B = REGISTRY.register("key_b", () -> new KeyBItem());
	public static final RegistryObject<Item> KEY_C = REGISTRY.register("key_c", () -> new KeyCItem());
	public static final RegistryObject<Item> KEY_D = REGISTRY.register("key_d", () -> new KeyDItem());
	/**
	 * Last item entry. New fields may go anywhere below REGISTRY, as long as their names stay
	 * unique within this register.
	 */
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());

	/**
	 * Registers a BlockItem for a block that is already queued, giving it the same path as the
	 * block's RegistryObject id. block.get() runs only inside the supplier, which Forge calls
	 * during item registration after blocks are registered, so the block is present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string is taken from the block's id through m_135815_. The properties are left
		// at their defaults, so the item stacks to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
