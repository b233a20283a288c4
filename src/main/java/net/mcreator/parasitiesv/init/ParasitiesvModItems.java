/*
 * Declares every item of the mod as a deferred registry entry. Standalone items are built by their
 * own item classes, block items are made from entries in the block registry, and spawn eggs are
 * bound to entity types. Each static field is a RegistryObject handle whose value exists only
 * after Forge fires the item registry event for REGISTRY, so REGISTRY must be attached to the mod
 * event bus and no .get() may run before that. Field initializers run in declaration order when
 * the class loads, and block() reads ParasitiesvModTabs.TAB_ZARAZENIE at that moment, so
 * ParasitiesvModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.item.AlmazniesamorodokItem;
import net.mcreator.parasitiesv.item.BronaandreiItem;
import net.mcreator.parasitiesv.item.Bur1Item;
import net.mcreator.parasitiesv.item.Cristall1Item;
import net.mcreator.parasitiesv.item.Cristall2Item;
import net.mcreator.parasitiesv.item.Cristall3Item;
import net.mcreator.parasitiesv.item.Cristall4Item;
import net.mcreator.parasitiesv.item.Cristall5Item;
import net.mcreator.parasitiesv.item.Cristalltupe5Item;
import net.mcreator.parasitiesv.item.Gilizovairuhnaimahinatupe1predmetItem;
import net.mcreator.parasitiesv.item.Gilzatupe1craftItem;
import net.mcreator.parasitiesv.item.IdroadaptiveItem;
import net.mcreator.parasitiesv.item.IdromonolitaItem;
import net.mcreator.parasitiesv.item.JivaitcanItem;
import net.mcreator.parasitiesv.item.Multicorobcatupe1Item;
import net.mcreator.parasitiesv.item.OjivlennaitcanItem;
import net.mcreator.parasitiesv.item.Patronniktupe1Item;
import net.mcreator.parasitiesv.item.PatronvintovkiItem;
import net.mcreator.parasitiesv.item.PlotnaitkanItem;
import net.mcreator.parasitiesv.item.Pobeda1111v1Item;
import net.mcreator.parasitiesv.item.Pulatupe1Item;
import net.mcreator.parasitiesv.item.Ruhkatupe1Item;
import net.mcreator.parasitiesv.item.StillItem;
import net.mcreator.parasitiesv.item.Stvoltupe1Item;
import net.mcreator.parasitiesv.item.SvordAndreiItem;
import net.mcreator.parasitiesv.item.SwordPobeda1111Item;
import net.mcreator.parasitiesv.item.Vintovkatupe1Item;
import net.mcreator.parasitiesv.item.ZarajenneioskolokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitiesvModItems {
	/**
	 * REGISTRY is declared before every other field because the initializers below call
	 * REGISTRY.register while the class is loading. If it were declared below them it would still
	 * be null there, and class initialization would throw. Every id is registered under the
	 * "parasitiesv_" namespace, so the STILL entry becomes parasitiesv_:still.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parasitiesv_");
	/**
	 * Block items go through block(), so each block and its item share one registry name. The tab
	 * passed here is read now, during class loading, and not later when the supplier runs.
	 */
	public static final RegistryObject<Item> ZARAJENNAIZEMLITIPE_2 = block(ParasitiesvModBlocks.ZARAJENNAIZEMLITIPE_2, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARZARAJENEIZEMLITUPE_1 = block(ParasitiesvModBlocks.ZARZARAJENEIZEMLITUPE_1, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAIDREVESINA = block(ParasitiesvModBlocks.ZARAGENNAIDREVESINA, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> JILETUPE_1 = block(ParasitiesvModBlocks.JILETUPE_1, ParasitiesvModTabs.TAB_ZARAZENIE);
	/**
	 * A standalone item gives a supplier that builds a new instance of its item class.
	 * DeferredRegister calls the supplier during item registration, so the constructor runs then,
	 * not when this field is initialized.
	 */
	public static final RegistryObject<Item> STILL = REGISTRY.register("still", () -> new StillItem());
	public static final RegistryObject<Item> ZARAJENEISTONETUPE_1 = block(ParasitiesvModBlocks.ZARAJENEISTONETUPE_1, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAJENEISTONETUPE_2 = block(ParasitiesvModBlocks.ZARAJENEISTONETUPE_2, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAJENNAILESTVATUPE_1 = block(ParasitiesvModBlocks.ZARAJENNAILESTVATUPE_1, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAIREDSTOUN = block(ParasitiesvModBlocks.ZARAGENNAIREDSTOUN, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAIYGIL = block(ParasitiesvModBlocks.ZARAGENNAIYGIL, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAICUPRUM = block(ParasitiesvModBlocks.ZARAGENNAICUPRUM, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAIDIAMOND = block(ParasitiesvModBlocks.ZARAGENNAIDIAMOND, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAIGOLD = block(ParasitiesvModBlocks.ZARAGENNAIGOLD, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAGENNAIIRON = block(ParasitiesvModBlocks.ZARAGENNAIIRON, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAJENNEIOSKOLOK = REGISTRY.register("zarajenneioskolok", () -> new ZarajenneioskolokItem());
	public static final RegistryObject<Item> ALMAZNIESAMORODOK = REGISTRY.register("almazniesamorodok", () -> new AlmazniesamorodokItem());
	/**
	 * The five crystal items are separate classes, each with its own id. Their numeric suffixes
	 * are only part of the names; the code here gives them no ordering.
	 */
	public static final RegistryObject<Item> CRISTALL_1 = REGISTRY.register("cristall_1", () -> new Cristall1Item());
	public static final RegistryObject<Item> CRISTALL_2 = REGISTRY.register("cristall_2", () -> new Cristall2Item());
	public static final RegistryObject<Item> CRISTALL_3 = REGISTRY.register("cristall_3", () -> new Cristall3Item());
	public static final RegistryObject<Item> CRISTALL_4 = REGISTRY.register("cristall_4", () -> new Cristall4Item());
	public static final RegistryObject<Item> CRISTALL_5 = REGISTRY.register("cristall_5", () -> new Cristall5Item());
	public static final RegistryObject<Item> IDROADAPTIVE = REGISTRY.register("idroadaptive", () -> new IdroadaptiveItem());
	public static final RegistryObject<Item> PLOTNAITKAN = REGISTRY.register("plotnaitkan", () -> new PlotnaitkanItem());
	public static final RegistryObject<Item> OJIVLENNAITCAN = REGISTRY.register("ojivlennaitcan", () -> new OjivlennaitcanItem());
	public static final RegistryObject<Item> JIVAITCAN = REGISTRY.register("jivaitcan", () -> new JivaitcanItem());
	public static final RegistryObject<Item> IDROMONOLITA = REGISTRY.register("idromonolita", () -> new IdromonolitaItem());
	public static final RegistryObject<Item> CRISTALLTUPE_5 = REGISTRY.register("cristalltupe_5", () -> new Cristalltupe5Item());
	public static final RegistryObject<Item> PATRONNIKTUPE_1 = REGISTRY.register("patronniktupe_1", () -> new Patronniktupe1Item());
	public static final RegistryObject<Item> PULATUPE_1 = REGISTRY.register("pulatupe_1", () -> new Pulatupe1Item());
	public static final RegistryObject<Item> STVOLTUPE_1 = REGISTRY.register("stvoltupe_1", () -> new Stvoltupe1Item());
	public static final RegistryObject<Item> RUHKATUPE_1 = REGISTRY.register("ruhkatupe_1", () -> new Ruhkatupe1Item());
	public static final RegistryObject<Item> MULTICOROBCATUPE_1 = REGISTRY.register("multicorobcatupe_1", () -> new Multicorobcatupe1Item());
	public static final RegistryObject<Item> GILIZOVAIRUHNAIMAHINATUPE_1PREDMET = REGISTRY.register("gilizovairuhnaimahinatupe_1predmet", () -> new Gilizovairuhnaimahinatupe1predmetItem());
	public static final RegistryObject<Item> GILZATUPE_1CRAFT = REGISTRY.register("gilzatupe_1craft", () -> new Gilzatupe1craftItem());
	public static final RegistryObject<Item> PATRONVINTOVKI = REGISTRY.register("patronvintovki", () -> new PatronvintovkiItem());
	/**
	 * The armor pieces come from nested classes of one item class, one class per slot. Each piece
	 * still needs its own registry id and its own field.
	 */
	public static final RegistryObject<Item> POBEDA_1111V_1_HELMET = REGISTRY.register("pobeda_1111v_1_helmet", () -> new Pobeda1111v1Item.Helmet());
	public static final RegistryObject<Item> POBEDA_1111V_1_CHESTPLATE = REGISTRY.register("pobeda_1111v_1_chestplate", () -> new Pobeda1111v1Item.Chestplate());
	public static final RegistryObject<Item> POBEDA_1111V_1_LEGGINGS = REGISTRY.register("pobeda_1111v_1_leggings", () -> new Pobeda1111v1Item.Leggings());
	public static final RegistryObject<Item> POBEDA_1111V_1_BOOTS = REGISTRY.register("pobeda_1111v_1_boots", () -> new Pobeda1111v1Item.Boots());
	/**
	 * From here the registry ids differ from the field names (the id strings use a different word
	 * than the fields). Resources and commands that look these items up by id must use the id
	 * strings, while Java code uses the fields.
	 */
	public static final RegistryObject<Item> BRONAANDREI_HELMET = REGISTRY.register("bronaivan_helmet", () -> new BronaandreiItem.Helmet());
	public static final RegistryObject<Item> BRONAANDREI_CHESTPLATE = REGISTRY.register("bronaivan_chestplate", () -> new BronaandreiItem.Chestplate());
	public static final RegistryObject<Item> BRONAANDREI_LEGGINGS = REGISTRY.register("bronaivan_leggings", () -> new BronaandreiItem.Leggings());
	public static final RegistryObject<Item> BRONAANDREI_BOOTS = REGISTRY.register("bronaivan_boots", () -> new BronaandreiItem.Boots());
	public static final RegistryObject<Item> SVORD_ANDREI = REGISTRY.register("svord_ivan", () -> new SvordAndreiItem());
	public static final RegistryObject<Item> SWORD_POBEDA_1111 = REGISTRY.register("sword_pobeda_1111", () -> new SwordPobeda1111Item());
	public static final RegistryObject<Item> VINTOVKATUPE_1 = REGISTRY.register("vintovkatupe_1", () -> new Vintovkatupe1Item());
	public static final RegistryObject<Item> BUR_1 = REGISTRY.register("bur_1", () -> new Bur1Item());
	/**
	 * A spawn egg gets the entity as a RegistryObject rather than its value, so ForgeSpawnEggItem
	 * can resolve the entity type after entities are registered. The two ints are the egg's
	 * background and highlight colours. Unlike block(), this supplier reads
	 * ParasitiesvModTabs.TAB_ZARAZENIE when it runs at registration time, not when the class
	 * loads.
	 */
	public static final RegistryObject<Item> BYOK = REGISTRY.register("byok_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.BYOK, -13108, -13408513, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	/**
	 * Both colour arguments are -1, so the two colour layers of this egg get the same value.
	 */
	public static final RegistryObject<Item> ZARAJENNAIPIG = REGISTRY.register("zarajennaipig_spawn_egg", () -> new ForgeSpawnEggItem(ParasitiesvModEntities.ZARAJENNAIPIG, -1, -1, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> COMOCZARAGENIE = REGISTRY.register("comoczaragenie_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.COMOCZARAGENIE, -16724992, -1, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> EGGT_1 = REGISTRY.register("eggt_1_spawn_egg", () -> new ForgeSpawnEggItem(ParasitiesvModEntities.EGGT_1, -13421824, -10040320, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> KUB = REGISTRY.register("kub_spawn_egg", () -> new ForgeSpawnEggItem(ParasitiesvModEntities.KUB, -6711040, -16737946, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> VODROSOL = REGISTRY.register("vodrosol_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.VODROSOL, -16751053, -16763956, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> MUHATUPE_1 = REGISTRY.register("muhatupe_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.MUHATUPE_1, -10027213, -6711040, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> HERVTUPE_1 = REGISTRY.register("hervtupe_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.HERVTUPE_1, -10066330, -26215, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> ZARAJENNEIENDERMEN = REGISTRY.register("zarajenneiendermen_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.ZARAJENNEIENDERMEN, -16777216, -13434829, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> GIGASHERV = REGISTRY.register("gigasherv_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.GIGASHERV, -1, -10027162, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	public static final RegistryObject<Item> POPUGAI = REGISTRY.register("popugai_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasitiesvModEntities.POPUGAI, -1, -10066330, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE)));
	/**
	 * These two block items use the same block() path as those at the top. Because they are
	 * declared after the eggs, their register calls simply happen later during class
	 * initialization.
	 */
	public static final RegistryObject<Item> IDROTYPE_1 = block(ParasitiesvModBlocks.IDROTYPE_1, ParasitiesvModTabs.TAB_ZARAZENIE);
	public static final RegistryObject<Item> ZARAJENNIEAIRTUPE_1 = block(ParasitiesvModBlocks.ZARAJENNIEAIRTUPE_1, ParasitiesvModTabs.TAB_ZARAZENIE);

	/**
	 * Registers a BlockItem for an already declared block, under the string taken from that
	 * block's registry id through m_135815_. Example: for ParasitiesvModBlocks.JILETUPE_1 the item
	 * gets that block's name, and the tab given here is passed to the item's properties through
	 * m_41491_. The helper returns the item's own RegistryObject, which the caller keeps as a
	 * field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() works at class load because a RegistryObject knows its id from the moment
		// it is created. block.get() must stay inside the supplier: it throws until the block
		// registry is filled, and Forge fills blocks before it runs item suppliers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
