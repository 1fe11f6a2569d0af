/*
 * Declares every item the mod adds under the "tinkers_delight" namespace, using one
 * DeferredRegister and one static RegistryObject handle per item. Most entries pair a lowercase
 * registry name with a lambda that builds a dedicated item class. The rest go through the private
 * block helper, which wraps a block already declared in TinkersDelightModBlocks in a plain
 * BlockItem placed in the TinkersDelightModTabs tab. No item is built while this class loads: each
 * lambda runs only when Forge fires item registration for a DeferredRegister that has been
 * attached to the mod event bus, and other code then reaches the items through the handles' get().
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.item.AncientSpecialsItem;
import net.mcreator.tinkersdelight.item.AncientTasteOfEcstasyItem;
import net.mcreator.tinkersdelight.item.AncientYeastItem;
import net.mcreator.tinkersdelight.item.AwakenedAncientYeastItem;
import net.mcreator.tinkersdelight.item.BaoziItem;
import net.mcreator.tinkersdelight.item.BeefHotPotItem;
import net.mcreator.tinkersdelight.item.BigCottonCandyItem;
import net.mcreator.tinkersdelight.item.BlazeBoneBrothItem;
import net.mcreator.tinkersdelight.item.BlazingBloodNoodlesItem;
import net.mcreator.tinkersdelight.item.BloodBoneBrothItem;
import net.mcreator.tinkersdelight.item.BloodNoodlesItem;
import net.mcreator.tinkersdelight.item.BloodSlimeBurgerItem;
import net.mcreator.tinkersdelight.item.BloodSlimePastaItem;
import net.mcreator.tinkersdelight.item.BloodSlimePasteItem;
import net.mcreator.tinkersdelight.item.BloodSoupItem;
import net.mcreator.tinkersdelight.item.BloodyAppleCiderItem;
import net.mcreator.tinkersdelight.item.BreadcrumbsItem;
import net.mcreator.tinkersdelight.item.ChickenHotPotItem;
import net.mcreator.tinkersdelight.item.CobaltAppleItem;
import net.mcreator.tinkersdelight.item.CobaltChickenSoupItem;
import net.mcreator.tinkersdelight.item.CottonCandyItem;
import net.mcreator.tinkersdelight.item.DarkBurgerItem;
import net.mcreator.tinkersdelight.item.DarkCandyItem;
import net.mcreator.tinkersdelight.item.DirtyChocoItem;
import net.mcreator.tinkersdelight.item.DoubleDarkBurgerItem;
import net.mcreator.tinkersdelight.item.EarthSlimeAppleItem;
import net.mcreator.tinkersdelight.item.EarthSlimeBurgerItem;
import net.mcreator.tinkersdelight.item.EarthSlimePastaItem;
import net.mcreator.tinkersdelight.item.EarthSlimePasteItem;
import net.mcreator.tinkersdelight.item.EdibleOilItem;
import net.mcreator.tinkersdelight.item.EmperorFriedRiceItem;
import net.mcreator.tinkersdelight.item.EnchantJeweledMelonSeedsItem;
import net.mcreator.tinkersdelight.item.EnchantedGoldenMelonSeedsItem;
import net.mcreator.tinkersdelight.item.EnchantedJeweledAppleItem;
import net.mcreator.tinkersdelight.item.EnderSlimeAppleItem;
import net.mcreator.tinkersdelight.item.EnderSlimeBurgerItem;
import net.mcreator.tinkersdelight.item.EnderSlimePastaItem;
import net.mcreator.tinkersdelight.item.EnderSlimePasteItem;
import net.mcreator.tinkersdelight.item.FishHotPotItem;
import net.mcreator.tinkersdelight.item.FrenchBakedQueensSlimeItem;
import net.mcreator.tinkersdelight.item.FriedBeefItem;
import net.mcreator.tinkersdelight.item.FriedChickenItem;
import net.mcreator.tinkersdelight.item.FriedCodItem;
import net.mcreator.tinkersdelight.item.FriedMuttonItem;
import net.mcreator.tinkersdelight.item.FriedPorkchopItem;
import net.mcreator.tinkersdelight.item.FriedPufferfishItem;
import net.mcreator.tinkersdelight.item.FriedRabbitItem;
import net.mcreator.tinkersdelight.item.FriedRottenFleshItem;
import net.mcreator.tinkersdelight.item.FriedSalmonItem;
import net.mcreator.tinkersdelight.item.FriedTropicalFishItem;
import net.mcreator.tinkersdelight.item.GoldenCiderItem;
import net.mcreator.tinkersdelight.item.GoldenFriedRiceItem;
import net.mcreator.tinkersdelight.item.GoldenMelonSeedsItem;
import net.mcreator.tinkersdelight.item.HotPotBasePieceItem;
import net.mcreator.tinkersdelight.item.HotPotIronIngotItem;
import net.mcreator.tinkersdelight.item.HotPotIronKnifeItem;
import net.mcreator.tinkersdelight.item.HotPotIronNuggetItem;
import net.mcreator.tinkersdelight.item.HotPotItem;
import net.mcreator.tinkersdelight.item.IchorSlimeBurgerItem;
import net.mcreator.tinkersdelight.item.IchorSlimePastaItem;
import net.mcreator.tinkersdelight.item.IchorSlimePasteItem;
import net.mcreator.tinkersdelight.item.JeweledAppleCiderItem;
import net.mcreator.tinkersdelight.item.JeweledMelonSeedsItem;
import net.mcreator.tinkersdelight.item.MarinatedBeefItem;
import net.mcreator.tinkersdelight.item.MarinatedChickenItem;
import net.mcreator.tinkersdelight.item.MarinatedCodItem;
import net.mcreator.tinkersdelight.item.MarinatedMuttonItem;
import net.mcreator.tinkersdelight.item.MarinatedPorkchopItem;
import net.mcreator.tinkersdelight.item.MarinatedPufferfishItem;
import net.mcreator.tinkersdelight.item.MarinatedRabbitItem;
import net.mcreator.tinkersdelight.item.MarinatedRottenFleshItem;
import net.mcreator.tinkersdelight.item.MarinatedSalmonItem;
import net.mcreator.tinkersdelight.item.MarinatedTropicalFishItem;
import net.mcreator.tinkersdelight.item.MashedPotatoItem;
import net.mcreator.tinkersdelight.item.MeatPasteItem;
import net.mcreator.tinkersdelight.item.MelonSeedsItem;
import net.mcreator.tinkersdelight.item.MoltenHotPotBaseItem;
import net.mcreator.tinkersdelight.item.MoltenHotPotIronItem;
import net.mcreator.tinkersdelight.item.MulticoloredSlimeJamItem;
import net.mcreator.tinkersdelight.item.NecroniumBoneBrothItem;
import net.mcreator.tinkersdelight.item.PigIronAppleItem;
import net.mcreator.tinkersdelight.item.PigIronBaconItem;
import net.mcreator.tinkersdelight.item.PigIronCandyItem;
import net.mcreator.tinkersdelight.item.PigIronHamItem;
import net.mcreator.tinkersdelight.item.PigIronPieCrustItem;
import net.mcreator.tinkersdelight.item.PigIronPorkchopItem;
import net.mcreator.tinkersdelight.item.PigIronStewItem;
import net.mcreator.tinkersdelight.item.PiglinsHeadMeatItem;
import net.mcreator.tinkersdelight.item.PumpkinSeedsItem;
import net.mcreator.tinkersdelight.item.QueensSlimeBallItem;
import net.mcreator.tinkersdelight.item.QueensSlimeDropItem;
import net.mcreator.tinkersdelight.item.RawPotatoNoodlesItem;
import net.mcreator.tinkersdelight.item.ReinforcedHotPotIronKnifeItem;
import net.mcreator.tinkersdelight.item.RoseGoldMelonSeedsItem;
import net.mcreator.tinkersdelight.item.SaltBucketItem;
import net.mcreator.tinkersdelight.item.SaltItem;
import net.mcreator.tinkersdelight.item.ScorchedMelonSeedsItem;
import net.mcreator.tinkersdelight.item.SearedMelonSeedsItem;
import net.mcreator.tinkersdelight.item.SkySlimeAppleItem;
import net.mcreator.tinkersdelight.item.SkySlimeBurgerItem;
import net.mcreator.tinkersdelight.item.SkySlimePastaItem;
import net.mcreator.tinkersdelight.item.SkySlimePasteItem;
import net.mcreator.tinkersdelight.item.SliceOfBloodCakeItem;
import net.mcreator.tinkersdelight.item.SliceOfEarthCakeItem;
import net.mcreator.tinkersdelight.item.SliceOfEnderCakeItem;
import net.mcreator.tinkersdelight.item.SliceOfIchorCakeItem;
import net.mcreator.tinkersdelight.item.SliceOfManyullynPieItem;
import net.mcreator.tinkersdelight.item.SliceOfRoseGoldPieItem;
import net.mcreator.tinkersdelight.item.SliceOfSkyCakeItem;
import net.mcreator.tinkersdelight.item.SlimeFishItem;
import net.mcreator.tinkersdelight.item.SlimeRiceItem;
import net.mcreator.tinkersdelight.item.SunflowerSeedsItem;
import net.mcreator.tinkersdelight.item.SyrupItem;
import net.mcreator.tinkersdelight.item.TallowItem;
import net.mcreator.tinkersdelight.item.WitherBoneBrothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are filled in as a side effect of static initialization.
 * Java triggers that initialization on the first access to any of its static members, and it also
 * loads TinkersDelightModBlocks and TinkersDelightModTabs, because the block-backed fields read
 * them.
 */
public class TinkersDelightModItems {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so every
	 * register call below and inside block reads this field, and moving it lower would leave it
	 * null at those calls and make class initialization throw. The string becomes the namespace of
	 * every id, so "fried_beef" ends up as tinkers_delight:fried_beef.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkers_delight");
	/**
	 * Each register call stores a name and a supplier and returns a handle at once. The
	 * FriedBeefItem constructor does not run until item registration fires, and calling get() on
	 * the handle before then fails in Forge. The name must be a valid resource path (lowercase
	 * letters, digits, underscores and a few other characters) and unique within this register,
	 * because Forge rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> FRIED_BEEF = REGISTRY.register("fried_beef", () -> new FriedBeefItem());
	public static final RegistryObject<Item> FRIED_PORKCHOP = REGISTRY.register("fried_porkchop", () -> new FriedPorkchopItem());
	public static final RegistryObject<Item> FRIED_MUTTON = REGISTRY.register("fried_mutton", () -> new FriedMuttonItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> FRIED_RABBIT = REGISTRY.register("fried_rabbit", () -> new FriedRabbitItem());
	public static final RegistryObject<Item> FRIED_COD = REGISTRY.register("fried_cod", () -> new FriedCodItem());
	public static final RegistryObject<Item> FRIED_SALMON = REGISTRY.register("fried_salmon", () -> new FriedSalmonItem());
	public static final RegistryObject<Item> FRIED_TROPICAL_FISH = REGISTRY.register("fried_tropical_fish", () -> new FriedTropicalFishItem());
	public static final RegistryObject<Item> FRIED_PUFFERFISH = REGISTRY.register("fried_pufferfish", () -> new FriedPufferfishItem());
	public static final RegistryObject<Item> FRIED_ROTTEN_FLESH = REGISTRY.register("fried_rotten_flesh", () -> new FriedRottenFleshItem());
	/**
	 * The string, not the Java field or the class name, is the id that world saves store and that
	 * data and asset files refer to. Renaming a string therefore orphans existing references even
	 * if the field keeps its name, while renaming only the field or the class changes nothing
	 * outside the Java code.
	 */
	public static final RegistryObject<Item> MEAT_PASTE = REGISTRY.register("meat_paste", () -> new MeatPasteItem());
	public static final RegistryObject<Item> QUEENS_SLIME_BALL = REGISTRY.register("queens_slime_ball", () -> new QueensSlimeBallItem());
	public static final RegistryObject<Item> QUEENS_SLIME_DROP = REGISTRY.register("queens_slime_drop", () -> new QueensSlimeDropItem());
	public static final RegistryObject<Item> FRENCH_BAKED_QUEENS_SLIME = REGISTRY.register("french_baked_queens_slime", () -> new FrenchBakedQueensSlimeItem());
	/**
	 * Field names mirror the registry strings in upper case, but only by convention. Java code
	 * reaches the item through the field and data reaches it through the string, so a mistyped
	 * string compiles without complaint and only shows up as an unknown or missing id at runtime.
	 */
	public static final RegistryObject<Item> SLICE_OF_EARTH_CAKE = REGISTRY.register("slice_of_earth_cake", () -> new SliceOfEarthCakeItem());
	public static final RegistryObject<Item> SLICE_OF_SKY_CAKE = REGISTRY.register("slice_of_sky_cake", () -> new SliceOfSkyCakeItem());
	public static final RegistryObject<Item> SLICE_OF_BLOOD_CAKE = REGISTRY.register("slice_of_blood_cake", () -> new SliceOfBloodCakeItem());
	public static final RegistryObject<Item> SLICE_OF_ICHOR_CAKE = REGISTRY.register("slice_of_ichor_cake", () -> new SliceOfIchorCakeItem());
	public static final RegistryObject<Item> SLICE_OF_ENDER_CAKE = REGISTRY.register("slice_of_ender_cake", () -> new SliceOfEnderCakeItem());
	/**
	 * Each constructor here takes no arguments, so food values, stack sizes, effects and any other
	 * properties are set inside the item classes themselves; changing how one of these items
	 * behaves means editing its class, not this line.
	 */
	public static final RegistryObject<Item> EARTH_SLIME_PASTE = REGISTRY.register("earth_slime_paste", () -> new EarthSlimePasteItem());
	public static final RegistryObject<Item> SKY_SLIME_PASTE = REGISTRY.register("sky_slime_paste", () -> new SkySlimePasteItem());
	public static final RegistryObject<Item> BLOOD_SLIME_PASTE = REGISTRY.register("blood_slime_paste", () -> new BloodSlimePasteItem());
	public static final RegistryObject<Item> ICHOR_SLIME_PASTE = REGISTRY.register("ichor_slime_paste", () -> new IchorSlimePasteItem());
	public static final RegistryObject<Item> ENDER_SLIME_PASTE = REGISTRY.register("ender_slime_paste", () -> new EnderSlimePasteItem());
	/**
	 * The earth, sky, blood, ichor and ender variants of paste, burger and pasta each get a
	 * separate class and a separate name. No shared helper or loop produces them, so adding a
	 * variant means adding one line per product.
	 */
	public static final RegistryObject<Item> EARTH_SLIME_BURGER = REGISTRY.register("earth_slime_burger", () -> new EarthSlimeBurgerItem());
	public static final RegistryObject<Item> SKY_SLIME_BURGER = REGISTRY.register("sky_slime_burger", () -> new SkySlimeBurgerItem());
	public static final RegistryObject<Item> BLOOD_SLIME_BURGER = REGISTRY.register("blood_slime_burger", () -> new BloodSlimeBurgerItem());
	public static final RegistryObject<Item> ICHOR_SLIME_BURGER = REGISTRY.register("ichor_slime_burger", () -> new IchorSlimeBurgerItem());
	public static final RegistryObject<Item> ENDER_SLIME_BURGER = REGISTRY.register("ender_slime_burger", () -> new EnderSlimeBurgerItem());
	/**
	 * Registered exactly like the slime entries above; the order of declaration plays no part in
	 * the ids, which come only from the strings.
	 */
	public static final RegistryObject<Item> DARK_BURGER = REGISTRY.register("dark_burger", () -> new DarkBurgerItem());
	public static final RegistryObject<Item> DOUBLE_DARK_BURGER = REGISTRY.register("double_dark_burger", () -> new DoubleDarkBurgerItem());
	public static final RegistryObject<Item> DIRTY_CHOCO = REGISTRY.register("dirty_choco", () -> new DirtyChocoItem());
	public static final RegistryObject<Item> EARTH_SLIME_PASTA = REGISTRY.register("earth_slime_pasta", () -> new EarthSlimePastaItem());
	public static final RegistryObject<Item> SKY_SLIME_PASTA = REGISTRY.register("sky_slime_pasta", () -> new SkySlimePastaItem());
	public static final RegistryObject<Item> BLOOD_SLIME_PASTA = REGISTRY.register("blood_slime_pasta", () -> new BloodSlimePastaItem());
	public static final RegistryObject<Item> ICHOR_SLIME_PASTA = REGISTRY.register("ichor_slime_pasta", () -> new IchorSlimePastaItem());
	public static final RegistryObject<Item> ENDER_SLIME_PASTA = REGISTRY.register("ender_slime_pasta", () -> new EnderSlimePastaItem());
	public static final RegistryObject<Item> EARTH_SLIME_APPLE = REGISTRY.register("earth_slime_apple", () -> new EarthSlimeAppleItem());
	public static final RegistryObject<Item> SKY_SLIME_APPLE = REGISTRY.register("sky_slime_apple", () -> new SkySlimeAppleItem());
	public static final RegistryObject<Item> ENDER_SLIME_APPLE = REGISTRY.register("ender_slime_apple", () -> new EnderSlimeAppleItem());
	public static final RegistryObject<Item> MULTICOLORED_SLIME_JAM = REGISTRY.register("multicolored_slime_jam", () -> new MulticoloredSlimeJamItem());
	/**
	 * First block-backed entry. block() derives the item's name from the block's own id instead of
	 * taking a literal, so renaming the block's id renames the item with it.
	 * TinkersDelightModBlocks.HOT_POT_BASE and the tab field are both read here, during this
	 * class's static initialization. The tab reference is captured at that moment, while the block
	 * itself is resolved through get() only later.
	 */
	public static final RegistryObject<Item> HOT_POT_BASE = block(TinkersDelightModBlocks.HOT_POT_BASE, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	/**
	 * Lives in the same namespace as the HOT_POT_BASE block item just above but under a different
	 * name, so the two entries stay distinct; a literal name that matched a block's path would
	 * collide with that block's item and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> HOT_POT_BASE_PIECE = REGISTRY.register("hot_pot_base_piece", () -> new HotPotBasePieceItem());
	public static final RegistryObject<Item> HOT_POT = REGISTRY.register("hot_pot", () -> new HotPotItem());
	public static final RegistryObject<Item> BEEF_HOT_POT = REGISTRY.register("beef_hot_pot", () -> new BeefHotPotItem());
	public static final RegistryObject<Item> FISH_HOT_POT = REGISTRY.register("fish_hot_pot", () -> new FishHotPotItem());
	public static final RegistryObject<Item> CHICKEN_HOT_POT = REGISTRY.register("chicken_hot_pot", () -> new ChickenHotPotItem());
	public static final RegistryObject<Item> BLOOD_BONE_BROTH = REGISTRY.register("blood_bone_broth", () -> new BloodBoneBrothItem());
	public static final RegistryObject<Item> WITHER_BONE_BROTH = REGISTRY.register("wither_bone_broth", () -> new WitherBoneBrothItem());
	public static final RegistryObject<Item> NECRONIUM_BONE_BROTH = REGISTRY.register("necronium_bone_broth", () -> new NecroniumBoneBrothItem());
	public static final RegistryObject<Item> BLAZE_BONE_BROTH = REGISTRY.register("blaze_bone_broth", () -> new BlazeBoneBrothItem());
	public static final RegistryObject<Item> PIGLINS_HEAD_MEAT = REGISTRY.register("piglins_head_meat", () -> new PiglinsHeadMeatItem());
	public static final RegistryObject<Item> SLIME_RICE = REGISTRY.register("slime_rice", () -> new SlimeRiceItem());
	public static final RegistryObject<Item> SLIME_FISH = REGISTRY.register("slime_fish", () -> new SlimeFishItem());
	/**
	 * Block-backed and plain entries can be mixed in any order. block() calls get() on the block
	 * only inside its supplier, and Forge registers blocks before items, so the block already
	 * exists when this lambda runs.
	 */
	public static final RegistryObject<Item> PIG_IRON_SIMMERED = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> PIG_IRON_STEW = REGISTRY.register("pig_iron_stew", () -> new PigIronStewItem());
	public static final RegistryObject<Item> PIG_IRON_APPLE = REGISTRY.register("pig_iron_apple", () -> new PigIronAppleItem());
	public static final RegistryObject<Item> PIG_IRON_BACON = REGISTRY.register("pig_iron_bacon", () -> new PigIronBaconItem());
	public static final RegistryObject<Item> PIG_IRON_PORKCHOP = REGISTRY.register("pig_iron_porkchop", () -> new PigIronPorkchopItem());
	public static final RegistryObject<Item> PIG_IRON_HAM = REGISTRY.register("pig_iron_ham", () -> new PigIronHamItem());
	public static final RegistryObject<Item> PIG_IRON_PIE_CRUST = REGISTRY.register("pig_iron_pie_crust", () -> new PigIronPieCrustItem());
	public static final RegistryObject<Item> PIG_IRON_CANDY = REGISTRY.register("pig_iron_candy", () -> new PigIronCandyItem());
	/**
	 * A plain entry like the rest; whatever makes this item a soup or a drink comes from
	 * BloodSoupItem, since nothing but a name and a no-argument constructor is given here.
	 */
	public static final RegistryObject<Item> BLOOD_SOUP = REGISTRY.register("blood_soup", () -> new BloodSoupItem());
	public static final RegistryObject<Item> BLOODY_APPLE_CIDER = REGISTRY.register("bloody_apple_cider", () -> new BloodyAppleCiderItem());
	public static final RegistryObject<Item> GOLDEN_FRIED_RICE = REGISTRY.register("golden_fried_rice", () -> new GoldenFriedRiceItem());
	public static final RegistryObject<Item> EMPEROR_FRIED_RICE = REGISTRY.register("emperor_fried_rice", () -> new EmperorFriedRiceItem());
	/**
	 * The field and registry string say golden_apple_cider while the class is GoldenCiderItem. The
	 * class name plays no part in the id, so only the string has to match the resources that refer
	 * to this item.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_CIDER = REGISTRY.register("golden_apple_cider", () -> new GoldenCiderItem());
	public static final RegistryObject<Item> ENCHANTED_JEWELED_APPLE = REGISTRY.register("enchanted_jeweled_apple", () -> new EnchantedJeweledAppleItem());
	public static final RegistryObject<Item> JEWELED_APPLE_CIDER = REGISTRY.register("jeweled_apple_cider", () -> new JeweledAppleCiderItem());
	public static final RegistryObject<Item> ANCIENT_TASTE_OF_ECSTASY = REGISTRY.register("ancient_taste_of_ecstasy", () -> new AncientTasteOfEcstasyItem());
	/**
	 * The handle's type is RegistryObject<Item>, not the concrete class. Callers that need
	 * CobaltAppleItem-specific methods must cast the result of get(), and the cast succeeds only
	 * because this supplier always builds that class.
	 */
	public static final RegistryObject<Item> COBALT_APPLE = REGISTRY.register("cobalt_apple", () -> new CobaltAppleItem());
	public static final RegistryObject<Item> COBALT_CHICKEN_SOUP = REGISTRY.register("cobalt_chicken_soup", () -> new CobaltChickenSoupItem());
	public static final RegistryObject<Item> BAOZI = REGISTRY.register("baozi", () -> new BaoziItem());
	/**
	 * The block item and the plain cotton candy items below are unrelated entries. The block's
	 * item comes from block() with a generic BlockItem, while the others are custom classes, so
	 * only the latter can carry their own food or use behavior from this file's point of view.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(TinkersDelightModBlocks.COTTON_CANDY_BLOCK, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> BIG_COTTON_CANDY = REGISTRY.register("big_cotton_candy", () -> new BigCottonCandyItem());
	public static final RegistryObject<Item> COTTON_CANDY_MUSHROOM = block(TinkersDelightModBlocks.COTTON_CANDY_MUSHROOM, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", () -> new DarkCandyItem());
	/**
	 * The two pie blocks receive BlockItems through block(), whereas the two SLICE_OF_ entries
	 * below are standalone classes registered by literal name; the two kinds have nothing in
	 * common here but the namespace.
	 */
	public static final RegistryObject<Item> MANYULLYN_PIE = block(TinkersDelightModBlocks.MANYULLYN_PIE, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> ROSE_GOLD_PIE = block(TinkersDelightModBlocks.ROSE_GOLD_PIE, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> SLICE_OF_MANYULLYN_PIE = REGISTRY.register("slice_of_manyullyn_pie", () -> new SliceOfManyullynPieItem());
	public static final RegistryObject<Item> SLICE_OF_ROSE_GOLD_PIE = REGISTRY.register("slice_of_rose_gold_pie", () -> new SliceOfRoseGoldPieItem());
	/**
	 * These ten seed entries, from melon through seared, are independent of one another; each
	 * builds its own class and none of them refers to another handle, so any of them can be moved
	 * or removed without affecting the rest of the register.
	 */
	public static final RegistryObject<Item> MELON_SEEDS = REGISTRY.register("melon_seeds", () -> new MelonSeedsItem());
	public static final RegistryObject<Item> PUMPKIN_SEEDS = REGISTRY.register("pumpkin_seeds", () -> new PumpkinSeedsItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> ROSE_GOLD_MELON_SEEDS = REGISTRY.register("rose_gold_melon_seeds", () -> new RoseGoldMelonSeedsItem());
	public static final RegistryObject<Item> GOLDEN_MELON_SEEDS = REGISTRY.register("golden_melon_seeds", () -> new GoldenMelonSeedsItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_MELON_SEEDS = REGISTRY.register("enchanted_golden_melon_seeds", () -> new EnchantedGoldenMelonSeedsItem());
	public static final RegistryObject<Item> JEWELED_MELON_SEEDS = REGISTRY.register("jeweled_melon_seeds", () -> new JeweledMelonSeedsItem());
	/**
	 * The class is named EnchantJeweledMelonSeedsItem, but the id comes only from the string
	 * "enchanted_jeweled_melon_seeds", so the class can be renamed without touching saved data.
	 */
	public static final RegistryObject<Item> ENCHANTED_JEWELED_MELON_SEEDS = REGISTRY.register("enchanted_jeweled_melon_seeds", () -> new EnchantJeweledMelonSeedsItem());
	public static final RegistryObject<Item> SCORCHED_MELON_SEEDS = REGISTRY.register("scorched_melon_seeds", () -> new ScorchedMelonSeedsItem());
	public static final RegistryObject<Item> SEARED_MELON_SEEDS = REGISTRY.register("seared_melon_seeds", () -> new SearedMelonSeedsItem());
	/**
	 * Tool-like entries are registered the same way as food. Durability, damage or mining
	 * settings, if any, have to come from the item class, because the lambda passes nothing to it.
	 */
	public static final RegistryObject<Item> HOT_POT_IRON_KNIFE = REGISTRY.register("hot_pot_iron_knife", () -> new HotPotIronKnifeItem());
	public static final RegistryObject<Item> REINFORCED_HOT_POT_IRON_KNIFE = REGISTRY.register("reinforced_hot_pot_iron_knife", () -> new ReinforcedHotPotIronKnifeItem());
	/**
	 * The block item for HOT_POT_IRON_BLOCK takes its name from that block. The ingot and nugget
	 * that follow are separate literal entries that this file does not link to the block.
	 */
	public static final RegistryObject<Item> HOT_POT_IRON_BLOCK = block(TinkersDelightModBlocks.HOT_POT_IRON_BLOCK, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> HOT_POT_IRON_INGOT = REGISTRY.register("hot_pot_iron_ingot", () -> new HotPotIronIngotItem());
	public static final RegistryObject<Item> HOT_POT_IRON_NUGGET = REGISTRY.register("hot_pot_iron_nugget", () -> new HotPotIronNuggetItem());
	/**
	 * The awakened yeast is declared before the plain yeast. Declaration order does not matter for
	 * lookups, because each handle is resolved by its own name, not by its position in the
	 * register.
	 */
	public static final RegistryObject<Item> AWAKENED_ANCIENT_YEAST = REGISTRY.register("awakened_ancient_yeast", () -> new AwakenedAncientYeastItem());
	public static final RegistryObject<Item> ANCIENT_YEAST = REGISTRY.register("ancient_yeast", () -> new AncientYeastItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Named like a bucket but built from a no-argument SaltBucketItem; any container or remainder
	 * behavior has to live in that class.
	 */
	public static final RegistryObject<Item> SALT_BUCKET = REGISTRY.register("salt_bucket", () -> new SaltBucketItem());
	public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
	public static final RegistryObject<Item> TALLOW = REGISTRY.register("tallow", () -> new TallowItem());
	/**
	 * The marinated entries repeat the ten meats and fish of the fried group at the top, in the
	 * same order and with the same suffixes. Nothing in this file links a fried entry to its
	 * marinated counterpart, so keeping the two lists in step is up to whoever edits them.
	 */
	public static final RegistryObject<Item> MARINATED_BEEF = REGISTRY.register("marinated_beef", () -> new MarinatedBeefItem());
	public static final RegistryObject<Item> MARINATED_PORKCHOP = REGISTRY.register("marinated_porkchop", () -> new MarinatedPorkchopItem());
	public static final RegistryObject<Item> MARINATED_MUTTON = REGISTRY.register("marinated_mutton", () -> new MarinatedMuttonItem());
	public static final RegistryObject<Item> MARINATED_CHICKEN = REGISTRY.register("marinated_chicken", () -> new MarinatedChickenItem());
	public static final RegistryObject<Item> MARINATED_RABBIT = REGISTRY.register("marinated_rabbit", () -> new MarinatedRabbitItem());
	public static final RegistryObject<Item> MARINATED_COD = REGISTRY.register("marinated_cod", () -> new MarinatedCodItem());
	public static final RegistryObject<Item> MARINATED_SALMON = REGISTRY.register("marinated_salmon", () -> new MarinatedSalmonItem());
	public static final RegistryObject<Item> MARINATED_TROPICAL_FISH = REGISTRY.register("marinated_tropical_fish", () -> new MarinatedTropicalFishItem());
	public static final RegistryObject<Item> MARINATED_PUFFERFISH = REGISTRY.register("marinated_pufferfish", () -> new MarinatedPufferfishItem());
	public static final RegistryObject<Item> MARINATED_ROTTEN_FLESH = REGISTRY.register("marinated_rotten_flesh", () -> new MarinatedRottenFleshItem());
	/**
	 * Every block() call in this file passes TinkersDelightModTabs.TAB_TINKERS_DELIGHT. Moving one
	 * block item to another tab only means changing the second argument at that call; the other
	 * block items are unaffected.
	 */
	public static final RegistryObject<Item> SKYROOT_PANTRY = block(TinkersDelightModBlocks.SKYROOT_PANTRY, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> GREENHEART_PANTRY = block(TinkersDelightModBlocks.GREENHEART_PANTRY, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> BLOODSHROOM_PANTRY = block(TinkersDelightModBlocks.BLOODSHROOM_PANTRY, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> NAHUATL_PANTRY = block(TinkersDelightModBlocks.NAHUATL_PANTRY, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> LAVAWOOD_PANTRY = block(TinkersDelightModBlocks.LAVAWOOD_PANTRY, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> BLAZEWOOD_PANTRY = block(TinkersDelightModBlocks.BLAZEWOOD_PANTRY, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	/**
	 * SEARED_STOVE and SEARED_STOVE_ON wrap two distinct blocks, so block() gives each its own
	 * BlockItem named after its block, and both exist as separate items in the same tab. The
	 * scorched pair below works the same way.
	 */
	public static final RegistryObject<Item> SEARED_STOVE = block(TinkersDelightModBlocks.SEARED_STOVE, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> SEARED_STOVE_ON = block(TinkersDelightModBlocks.SEARED_STOVE_ON, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> SCORCHED_STOVE = block(TinkersDelightModBlocks.SCORCHED_STOVE, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> SCORCHED_STOVE_ON = block(TinkersDelightModBlocks.SCORCHED_STOVE_ON, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	/**
	 * Bucket-named entries such as this one are plain item registrations. This file sets no fluid
	 * or container for them, so any such link must come from MoltenHotPotBaseItem, since the
	 * lambda passes no arguments.
	 */
	public static final RegistryObject<Item> MOLTEN_HOT_POT_BASE_BUCKET = REGISTRY.register("molten_hot_pot_base_bucket", () -> new MoltenHotPotBaseItem());
	public static final RegistryObject<Item> ANCIENT_SPECIALS_BUCKET = REGISTRY.register("ancient_specials_bucket", () -> new AncientSpecialsItem());
	/**
	 * Each numbered stage block, 1 to 3 for both pie kinds, gets its own BlockItem. The entries
	 * alternate between the two pies, but that order has no effect on the ids, which come only
	 * from the blocks.
	 */
	public static final RegistryObject<Item> MANYULLYN_PIE_SLICE_1 = block(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_1, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE_1 = block(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_1, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> MANYULLYN_PIE_SLICE_2 = block(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_2, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE_2 = block(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_2, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> MANYULLYN_PIE_SLICE_3 = block(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_3, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> ROSE_GOLD_PIE_SLICE_3 = block(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_3, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	/**
	 * Together with the unnumbered PIG_IRON_SIMMERED above, these give four block items for that
	 * family, each named after its own block through block().
	 */
	public static final RegistryObject<Item> PIG_IRON_SIMMERED_1 = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED_1, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> PIG_IRON_SIMMERED_2 = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED_2, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	public static final RegistryObject<Item> PIG_IRON_SIMMERED_3 = block(TinkersDelightModBlocks.PIG_IRON_SIMMERED_3, TinkersDelightModTabs.TAB_TINKERS_DELIGHT);
	/**
	 * Another bucket-named plain entry; if the fluid it goes with is registered elsewhere, that
	 * registration has to exist by the time this item's class looks it up, which this file does
	 * not enforce.
	 */
	public static final RegistryObject<Item> MOLTEN_HOT_POT_IRON_BUCKET = REGISTRY.register("molten_hot_pot_iron_bucket", () -> new MoltenHotPotIronItem());
	public static final RegistryObject<Item> SYRUP_BUCKET = REGISTRY.register("syrup_bucket", () -> new SyrupItem());
	/**
	 * The id comes only from the string "mashed_potato", as with every other literal entry.
	 */
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	public static final RegistryObject<Item> EDIBLE_OIL_BUCKET = REGISTRY.register("edible_oil_bucket", () -> new EdibleOilItem());
	/**
	 * The raw noodles are declared before both cooked variants, but nothing here depends on that
	 * order; recipes that turn one into another refer to these items only by their string ids.
	 */
	public static final RegistryObject<Item> RAW_POTATO_NOODLES = REGISTRY.register("raw_potato_noodles", () -> new RawPotatoNoodlesItem());
	public static final RegistryObject<Item> BLAZING_BLOOD_NOODLES = REGISTRY.register("blazing_blood_noodles", () -> new BlazingBloodNoodlesItem());
	/**
	 * Last entry. A new item is added by declaring one more field after REGISTRY with a unique
	 * lowercase name. Nothing else in this file has to change, because the register collects every
	 * call made during static initialization, whatever the field is called.
	 */
	public static final RegistryObject<Item> BLOOD_NOODLES = REGISTRY.register("blood_noodles", () -> new BloodNoodlesItem());

	// Registers a BlockItem named after the block's registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is evaluated right away, because a RegistryObject knows its id from the
		// moment it is declared, while block.get() is deferred into the supplier until item
		// registration. A new Item.Properties is built on each supplier call and tied to the
		// captured tab. The BlockItem adds no behavior of its own, so a block that needs custom
		// item logic has to be registered with its own class instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
