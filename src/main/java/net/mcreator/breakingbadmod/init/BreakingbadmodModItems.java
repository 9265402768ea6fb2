/*
 * Declares the items of the breakingbadmod namespace as static RegistryObject fields on one Forge
 * DeferredRegister, so each item instance is built from its supplier during item registration and
 * not when this class loads. Plain items are registered by name with their own item class. Items
 * that place a block go through block or doubleBlock, which wrap an already declared block in a
 * BlockItem or DoubleHighBlockItem under a name derived from that block's id. Fields are
 * initialised top to bottom, so REGISTRY must stay the first field, and no entry exists until
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.breakingbadmod.init;

import net.mcreator.breakingbadmod.item.AluminiumIngotItem;
import net.mcreator.breakingbadmod.item.BabybluediscItem;
import net.mcreator.breakingbadmod.item.BagItem;
import net.mcreator.breakingbadmod.item.BaggedChilliMItem;
import net.mcreator.breakingbadmod.item.Baggedm2Item;
import net.mcreator.breakingbadmod.item.BaggedmethItem;
import net.mcreator.breakingbadmod.item.BaggedthermiteItem;
import net.mcreator.breakingbadmod.item.BettercallsauldiscItem;
import net.mcreator.breakingbadmod.item.BluedyedplasticItem;
import net.mcreator.breakingbadmod.item.BoxcutterItem;
import net.mcreator.breakingbadmod.item.CastorOilSeedsItem;
import net.mcreator.breakingbadmod.item.ChemicalMixtureItem;
import net.mcreator.breakingbadmod.item.ChilliItem;
import net.mcreator.breakingbadmod.item.ChillipowderItem;
import net.mcreator.breakingbadmod.item.CigaretteItem;
import net.mcreator.breakingbadmod.item.EthanolItem;
import net.mcreator.breakingbadmod.item.FivehundreddollarsItem;
import net.mcreator.breakingbadmod.item.FivethousanddollarsItem;
import net.mcreator.breakingbadmod.item.HeisenburgGlassesAndHatItem;
import net.mcreator.breakingbadmod.item.HematiteItem;
import net.mcreator.breakingbadmod.item.HydrofluoricAcidItem;
import net.mcreator.breakingbadmod.item.JesseschillimethItem;
import net.mcreator.breakingbadmod.item.LospolloshermanoschickenItem;
import net.mcreator.breakingbadmod.item.M60Item;
import net.mcreator.breakingbadmod.item.M60ammunitionItem;
import net.mcreator.breakingbadmod.item.MercuryItem;
import net.mcreator.breakingbadmod.item.MercuryfulminateItem;
import net.mcreator.breakingbadmod.item.MercurynitrateItem;
import net.mcreator.breakingbadmod.item.Meth2Item;
import net.mcreator.breakingbadmod.item.MethItem;
import net.mcreator.breakingbadmod.item.MethylamineItem;
import net.mcreator.breakingbadmod.item.MoneyItem;
import net.mcreator.breakingbadmod.item.NinemmItem;
import net.mcreator.breakingbadmod.item.NitricAcidItem;
import net.mcreator.breakingbadmod.item.OnethousanddollarsItem;
import net.mcreator.breakingbadmod.item.PhenylaceticacidItem;
import net.mcreator.breakingbadmod.item.PhenylacetoneItem;
import net.mcreator.breakingbadmod.item.PhoneItem;
import net.mcreator.breakingbadmod.item.PlasticItem;
import net.mcreator.breakingbadmod.item.PseudoephedrineItem;
import net.mcreator.breakingbadmod.item.PureReactedChemicalMixtureItem;
import net.mcreator.breakingbadmod.item.ReactedChemicalMixtureItem;
import net.mcreator.breakingbadmod.item.RecipeBookItem;
import net.mcreator.breakingbadmod.item.RevolverItem;
import net.mcreator.breakingbadmod.item.RicinCigaretteItem;
import net.mcreator.breakingbadmod.item.RicinItem;
import net.mcreator.breakingbadmod.item.SaulgoodmanbusinesscardItem;
import net.mcreator.breakingbadmod.item.SmithAndWesson4506Item;
import net.mcreator.breakingbadmod.item.YellowdyedplasticItem;
import net.mcreator.breakingbadmod.item.YellowdyedplasticarmorArmorItem;
import net.mcreator.breakingbadmod.item.ZafiroAnejoItem;
import net.mcreator.breakingbadmod.item.ZanfiroAnejoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingbadmodModItems {
	/**
	 * The register is created for the item registry in the breakingbadmod namespace, so a name
	 * such as "recipe_book" on the next line becomes the id breakingbadmod:recipe_book. Names must
	 * be unique within this register; registering a second entry under a name already used is
	 * rejected as a duplicate, so a new item needs a name not taken by any field below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breakingbadmod");
	/**
	 * Each register call stores the lambda, not an item: the item constructor runs only when Forge
	 * fires item registration. The returned RegistryObject resolves to that instance through get()
	 * only after that point, so code reading these fields must not call get() while classes are
	 * still loading.
	 */
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> YELLOWDYEDPLASTIC = REGISTRY.register("yellowdyedplastic", () -> new YellowdyedplasticItem());
	public static final RegistryObject<Item> BLUEDYEDPLASTIC = REGISTRY.register("bluedyedplastic", () -> new BluedyedplasticItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> BAGGED_CHILLI_M = REGISTRY.register("bagged_chilli_m", () -> new BaggedChilliMItem());
	public static final RegistryObject<Item> BAGGEDM_2 = REGISTRY.register("baggedm_2", () -> new Baggedm2Item());
	public static final RegistryObject<Item> BAGGEDMETH = REGISTRY.register("baggedmeth", () -> new BaggedmethItem());
	public static final RegistryObject<Item> BAGGEDTHERMITE = REGISTRY.register("baggedthermite", () -> new BaggedthermiteItem());
	public static final RegistryObject<Item> JESSESCHILLIMETH = REGISTRY.register("jesseschillimeth", () -> new JesseschillimethItem());
	public static final RegistryObject<Item> METH_2 = REGISTRY.register("meth_2", () -> new Meth2Item());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> MERCURYFULMINATE = REGISTRY.register("mercuryfulminate", () -> new MercuryfulminateItem());
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolItem());
	public static final RegistryObject<Item> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineItem());
	public static final RegistryObject<Item> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidItem());
	public static final RegistryObject<Item> PHENYLACETICACID = REGISTRY.register("phenylaceticacid", () -> new PhenylaceticacidItem());
	public static final RegistryObject<Item> PHENYLACETONE = REGISTRY.register("phenylacetone", () -> new PhenylacetoneItem());
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", () -> new MercuryItem());
	public static final RegistryObject<Item> MERCURYNITRATE = REGISTRY.register("mercurynitrate", () -> new MercurynitrateItem());
	public static final RegistryObject<Item> PSEUDOEPHEDRINE = REGISTRY.register("pseudoephedrine", () -> new PseudoephedrineItem());
	public static final RegistryObject<Item> CHEMICAL_MIXTURE = REGISTRY.register("chemical_mixture", () -> new ChemicalMixtureItem());
	public static final RegistryObject<Item> REACTED_CHEMICAL_MIXTURE = REGISTRY.register("reacted_chemical_mixture", () -> new ReactedChemicalMixtureItem());
	public static final RegistryObject<Item> PURE_REACTED_CHEMICAL_MIXTURE = REGISTRY.register("pure_reacted_chemical_mixture", () -> new PureReactedChemicalMixtureItem());
	public static final RegistryObject<Item> HYDROFLUORIC_ACID_BUCKET = REGISTRY.register("hydrofluoric_acid_bucket", () -> new HydrofluoricAcidItem());
	/**
	 * Block items go through block(), which takes the block's RegistryObject instead of a Block.
	 * Blocks are registered before items, and the block does not exist yet while this class is
	 * being initialised, so passing the RegistryObject keeps the lookup lazy.
	 */
	public static final RegistryObject<Item> TRAY = block(BreakingbadmodModBlocks.TRAY, BreakingbadmodModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> TESTBLOCK = block(BreakingbadmodModBlocks.TESTBLOCK, BreakingbadmodModTabs.TAB_MODTAB);
	/**
	 * Unlike TRAY and TESTBLOCK, this block item passes null as its tab argument, which block()
	 * forwards unchanged to m_41491_ on the item's properties.
	 */
	public static final RegistryObject<Item> CHEMICALBARREL = block(BreakingbadmodModBlocks.CHEMICALBARREL, null);
	public static final RegistryObject<Item> BOXCUTTER = REGISTRY.register("boxcutter", () -> new BoxcutterItem());
	/**
	 * The four armour pieces are nested classes of one armour item type, and each is registered
	 * under its own name, so every slot is a separate item with its own id.
	 */
	public static final RegistryObject<Item> YELLOWDYEDPLASTICARMOR_ARMOR_HELMET = REGISTRY.register("yellowdyedplasticarmor_armor_helmet",
			() -> new YellowdyedplasticarmorArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOWDYEDPLASTICARMOR_ARMOR_CHESTPLATE = REGISTRY.register("yellowdyedplasticarmor_armor_chestplate",
			() -> new YellowdyedplasticarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOWDYEDPLASTICARMOR_ARMOR_LEGGINGS = REGISTRY.register("yellowdyedplasticarmor_armor_leggings",
			() -> new YellowdyedplasticarmorArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOWDYEDPLASTICARMOR_ARMOR_BOOTS = REGISTRY.register("yellowdyedplasticarmor_armor_boots",
			() -> new YellowdyedplasticarmorArmorItem.Boots());
	public static final RegistryObject<Item> M_60 = REGISTRY.register("m_60", () -> new M60Item());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> SMITH_AND_WESSON_4506 = REGISTRY.register("smith_and_wesson_4506", () -> new SmithAndWesson4506Item());
	public static final RegistryObject<Item> M_60AMMUNITION = REGISTRY.register("m_60ammunition", () -> new M60ammunitionItem());
	public static final RegistryObject<Item> NINEMM = REGISTRY.register("ninemm", () -> new NinemmItem());
	public static final RegistryObject<Item> HEISENBURG_GLASSES_AND_HAT_HELMET = REGISTRY.register("heisenburg_glasses_and_hat_helmet",
			() -> new HeisenburgGlassesAndHatItem.Helmet());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> FIVEHUNDREDDOLLARS = REGISTRY.register("fivehundreddollars", () -> new FivehundreddollarsItem());
	public static final RegistryObject<Item> ONETHOUSANDDOLLARS = REGISTRY.register("onethousanddollars", () -> new OnethousanddollarsItem());
	public static final RegistryObject<Item> FIVETHOUSANDDOLLARS = REGISTRY.register("fivethousanddollars", () -> new FivethousanddollarsItem());
	public static final RegistryObject<Item> ZAFIRO_ANEJO = REGISTRY.register("zafiro_anejo", () -> new ZafiroAnejoItem());
	public static final RegistryObject<Item> ZANFIRO_ANEJO = REGISTRY.register("zanfiro_anejo", () -> new ZanfiroAnejoItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> LOSPOLLOSHERMANOSCHICKEN = REGISTRY.register("lospolloshermanoschicken", () -> new LospolloshermanoschickenItem());
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> CHILLIPOWDER = REGISTRY.register("chillipowder", () -> new ChillipowderItem());
	/**
	 * The chilli plant is the one entry in this class that uses doubleBlock. doubleBlock differs
	 * from block only in building a DoubleHighBlockItem, the vanilla item class for two-high
	 * blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHILLI_PLANT = doubleBlock(BreakingbadmodModBlocks.CHILLI_PLANT, BreakingbadmodModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> CASTOR_OIL_PLANT = block(BreakingbadmodModBlocks.CASTOR_OIL_PLANT, BreakingbadmodModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> CASTOR_OIL_SEEDS = REGISTRY.register("castor_oil_seeds", () -> new CastorOilSeedsItem());
	public static final RegistryObject<Item> RICIN = REGISTRY.register("ricin", () -> new RicinItem());
	/**
	 * The spawn egg is the one entry built directly from a library class with its own properties,
	 * passing TAB_MODTAB to m_41491_. ForgeSpawnEggItem receives the entity's RegistryObject as a
	 * supplier, so the entity type is looked up only when the egg needs it, not during this
	 * class's initialisation. The two int literals are its two colour arguments.
	 */
	public static final RegistryObject<Item> SAULGOODMAN = REGISTRY.register("saulgoodman_spawn_egg",
			() -> new ForgeSpawnEggItem(BreakingbadmodModEntities.SAULGOODMAN, -14019315, -1924635, new Item.Properties().m_41491_(BreakingbadmodModTabs.TAB_MODTAB)));
	public static final RegistryObject<Item> SAULGOODMANBUSINESSCARD = REGISTRY.register("saulgoodmanbusinesscard", () -> new SaulgoodmanbusinesscardItem());
	public static final RegistryObject<Item> BETTERCALLSAULDISC = REGISTRY.register("bettercallsauldisc", () -> new BettercallsauldiscItem());
	public static final RegistryObject<Item> BABYBLUEDISC = REGISTRY.register("babybluedisc", () -> new BabybluediscItem());
	public static final RegistryObject<Item> TEST = block(BreakingbadmodModBlocks.TEST, BreakingbadmodModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> RICIN_CIGARETTE = REGISTRY.register("ricin_cigarette", () -> new RicinCigaretteItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(BreakingbadmodModBlocks.ALUMINIUM_ORE, BreakingbadmodModTabs.TAB_MODTAB);
	public static final RegistryObject<Item> THERMITE = block(BreakingbadmodModBlocks.THERMITE, BreakingbadmodModTabs.TAB_MODTAB);
	/**
	 * This entry and every block item below it, through MERCURY_FULMINATE_TRAY, pass null for the
	 * tab, the same as CHEMICALBARREL.
	 */
	public static final RegistryObject<Item> METHTRAY = block(BreakingbadmodModBlocks.METHTRAY, null);
	public static final RegistryObject<Item> M_TRAY_DESTROYED = block(BreakingbadmodModBlocks.M_TRAY_DESTROYED, null);
	public static final RegistryObject<Item> METHTRAY_2 = block(BreakingbadmodModBlocks.METHTRAY_2, null);
	public static final RegistryObject<Item> M_TRAY_DESTROYED_2 = block(BreakingbadmodModBlocks.M_TRAY_DESTROYED_2, null);
	public static final RegistryObject<Item> ALUMINIUM_TRAY = block(BreakingbadmodModBlocks.ALUMINIUM_TRAY, null);
	public static final RegistryObject<Item> ALUMINIUM_HEMATITE_TRAY = block(BreakingbadmodModBlocks.ALUMINIUM_HEMATITE_TRAY, null);
	public static final RegistryObject<Item> NITRATETRAY = block(BreakingbadmodModBlocks.NITRATETRAY, null);
	public static final RegistryObject<Item> MERCURYNITRATETRAY = block(BreakingbadmodModBlocks.MERCURYNITRATETRAY, null);
	public static final RegistryObject<Item> MERCURYTRAY = block(BreakingbadmodModBlocks.MERCURYTRAY, null);
	public static final RegistryObject<Item> MERCURY_FULMINATE_TRAY = block(BreakingbadmodModBlocks.MERCURY_FULMINATE_TRAY, null);

	/**
	 * Registers an item for a declared block under the string m_135815_ returns for the block's
	 * id. getId() can be read while this class initialises because a RegistryObject holds its id
	 * from creation, unlike get(). Two blocks whose ids give the same string here would collide as
	 * duplicate item names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only during item registration, after
		// blocks exist. Moving it outside the lambda would call it at class load and fail. The tab
		// is forwarded to m_41491_ as given, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except the supplier builds a DoubleHighBlockItem. The name comes from the
	 * block id the same way, and the tab, null included, is passed on unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
