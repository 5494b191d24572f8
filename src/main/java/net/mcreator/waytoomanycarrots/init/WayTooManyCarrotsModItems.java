/*
 * Declares each item the mod adds as a static RegistryObject handle, all created through one
 * shared DeferredRegister bound to the item registry and the mod's namespace. Each entry pairs a
 * registry path with a supplier, and Forge calls those suppliers later, during item registration,
 * so no Item is built while this class initializes. Most entries build a dedicated item class. Two
 * build Forge spawn eggs tied to entity handles from WayTooManyCarrotsModEntities, and three go
 * through the private block helper, which wraps blocks from WayTooManyCarrotsModBlocks as
 * placeable BlockItems. Other code reads items through these handles' get() once registration has
 * run.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.item.AllayCarrotItem;
import net.mcreator.waytoomanycarrots.item.ArmadilloCarrotItem;
import net.mcreator.waytoomanycarrots.item.ArrowCarrotItem;
import net.mcreator.waytoomanycarrots.item.AxolotlCarrotItem;
import net.mcreator.waytoomanycarrots.item.BatCarrotItem;
import net.mcreator.waytoomanycarrots.item.BeeCarrotItem;
import net.mcreator.waytoomanycarrots.item.BlazeCarrotItem;
import net.mcreator.waytoomanycarrots.item.BlueCarrotItem;
import net.mcreator.waytoomanycarrots.item.BoggedCarrotItem;
import net.mcreator.waytoomanycarrots.item.BreezeCarrotItem;
import net.mcreator.waytoomanycarrots.item.CamelCarrotItem;
import net.mcreator.waytoomanycarrots.item.CarrotArmorArmorItem;
import net.mcreator.waytoomanycarrots.item.CarrotLightsaberItem;
import net.mcreator.waytoomanycarrots.item.CarrotPewPewItem;
import net.mcreator.waytoomanycarrots.item.CarrotPickaxeItem;
import net.mcreator.waytoomanycarrots.item.CarrotRPGItem;
import net.mcreator.waytoomanycarrots.item.CarrotSmoothieItem;
import net.mcreator.waytoomanycarrots.item.CarrotSwordItem;
import net.mcreator.waytoomanycarrots.item.CatCarrotItem;
import net.mcreator.waytoomanycarrots.item.ChickenCarrotItem;
import net.mcreator.waytoomanycarrots.item.CodCarrotItem;
import net.mcreator.waytoomanycarrots.item.CowCarrotItem;
import net.mcreator.waytoomanycarrots.item.CreeperCarrotItem;
import net.mcreator.waytoomanycarrots.item.DolphinCarrotItem;
import net.mcreator.waytoomanycarrots.item.DonkeyCarrotItem;
import net.mcreator.waytoomanycarrots.item.DrownedCarrotItem;
import net.mcreator.waytoomanycarrots.item.EnderDragonCarrotItem;
import net.mcreator.waytoomanycarrots.item.EndermenCarrotItem;
import net.mcreator.waytoomanycarrots.item.EndermiteCarrotItem;
import net.mcreator.waytoomanycarrots.item.EvokerCarrotItem;
import net.mcreator.waytoomanycarrots.item.FoxCarrotItem;
import net.mcreator.waytoomanycarrots.item.FrogCarrotItem;
import net.mcreator.waytoomanycarrots.item.GhastCarrotItem;
import net.mcreator.waytoomanycarrots.item.GlowSquidCarrotItem;
import net.mcreator.waytoomanycarrots.item.GoatCarrotItem;
import net.mcreator.waytoomanycarrots.item.GreenCarrotItem;
import net.mcreator.waytoomanycarrots.item.GuardianCarrotItem;
import net.mcreator.waytoomanycarrots.item.HoglinCarrotItem;
import net.mcreator.waytoomanycarrots.item.HorseCarrotItem;
import net.mcreator.waytoomanycarrots.item.HuskCarrotItem;
import net.mcreator.waytoomanycarrots.item.HyperRealisticCarrotItem;
import net.mcreator.waytoomanycarrots.item.IronGolemCarrotItem;
import net.mcreator.waytoomanycarrots.item.LlamaCarrotItem;
import net.mcreator.waytoomanycarrots.item.MagamaCubeCarrotItem;
import net.mcreator.waytoomanycarrots.item.MooshroomCarrotItem;
import net.mcreator.waytoomanycarrots.item.PandaCarrotItem;
import net.mcreator.waytoomanycarrots.item.ParrotCarrotItem;
import net.mcreator.waytoomanycarrots.item.PhantomCarrotItem;
import net.mcreator.waytoomanycarrots.item.PigCarrotItem;
import net.mcreator.waytoomanycarrots.item.PiglinBruteCarrotItem;
import net.mcreator.waytoomanycarrots.item.PiglinCarrotItem;
import net.mcreator.waytoomanycarrots.item.PillagerCarrotItem;
import net.mcreator.waytoomanycarrots.item.PolarBearCarrotItem;
import net.mcreator.waytoomanycarrots.item.PufferfishCarrotItem;
import net.mcreator.waytoomanycarrots.item.RPGItem;
import net.mcreator.waytoomanycarrots.item.RabbitCarrotItem;
import net.mcreator.waytoomanycarrots.item.RanchuCarrotItem;
import net.mcreator.waytoomanycarrots.item.RavagerCarrotItem;
import net.mcreator.waytoomanycarrots.item.RealismItem;
import net.mcreator.waytoomanycarrots.item.RedCarrotItem;
import net.mcreator.waytoomanycarrots.item.SheepCarrotItem;
import net.mcreator.waytoomanycarrots.item.ShulkerCarrotItem;
import net.mcreator.waytoomanycarrots.item.SilverfishCarrotItem;
import net.mcreator.waytoomanycarrots.item.SkeletonCarrotItem;
import net.mcreator.waytoomanycarrots.item.SlimeCarrotItem;
import net.mcreator.waytoomanycarrots.item.SnifferCarrotItem;
import net.mcreator.waytoomanycarrots.item.SpiderCarrotItem;
import net.mcreator.waytoomanycarrots.item.StrayCarrotItem;
import net.mcreator.waytoomanycarrots.item.TurtleCarrotItem;
import net.mcreator.waytoomanycarrots.item.VexCarrotItem;
import net.mcreator.waytoomanycarrots.item.VillagerCarrotItem;
import net.mcreator.waytoomanycarrots.item.WardenCarrotItem;
import net.mcreator.waytoomanycarrots.item.WitchCarrotItem;
import net.mcreator.waytoomanycarrots.item.WitherCarrotItem;
import net.mcreator.waytoomanycarrots.item.WitherSkeletonCarrotItem;
import net.mcreator.waytoomanycarrots.item.WolfCarrotItem;
import net.mcreator.waytoomanycarrots.item.YellowcarrotItem;
import net.mcreator.waytoomanycarrots.item.ZombieCarrotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialized in source order when the class first
 * loads; each register() call below runs at that moment, while the suppliers run later.
 */
public class WayTooManyCarrotsModItems {
	/**
	 * Must stay declared above every field that uses it, because static initializers run top to
	 * bottom and an entry placed earlier would see REGISTRY as null and fail class loading. The
	 * register only takes effect once it is attached to the mod event bus through its
	 * register(IEventBus) method. Until that registration event fires, get() on any handle here
	 * fails because no value is bound yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "way_too_many_carrots");
	/**
	 * Each path must be unique within this register, since a repeated path is rejected, and it
	 * must be a valid ResourceLocation path (lowercase letters, digits, '_', '-', '.', '/'). Here
	 * the full id becomes way_too_many_carrots:carrot_rpg. The supplier builds a new CarrotRPGItem
	 * when Forge invokes it during item registration, not at this line.
	 */
	public static final RegistryObject<Item> CARROT_RPG = REGISTRY.register("carrot_rpg", () -> new CarrotRPGItem());
	/**
	 * RPG and CARROT_RPG are independent registrations with distinct paths, and nothing in this
	 * file links the two.
	 */
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> ARROW_CARROT = REGISTRY.register("arrow_carrot", () -> new ArrowCarrotItem());
	public static final RegistryObject<Item> HYPER_REALISTIC_CARROT = REGISTRY.register("hyper_realistic_carrot", () -> new HyperRealisticCarrotItem());
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
	public static final RegistryObject<Item> REALISM = REGISTRY.register("realism", () -> new RealismItem());
	/**
	 * The four armor pieces are separate items, one for each nested type of CarrotArmorArmorItem,
	 * and each has its own path. The path string, not the field name, is the item's id, so
	 * renaming a path changes the id that saved worlds, recipes and asset files must refer to.
	 */
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_HELMET = REGISTRY.register("carrot_armor_armor_helmet", () -> new CarrotArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("carrot_armor_armor_chestplate", () -> new CarrotArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("carrot_armor_armor_leggings", () -> new CarrotArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_BOOTS = REGISTRY.register("carrot_armor_armor_boots", () -> new CarrotArmorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is looked up through that handle when the egg needs it, not while items are
	 * registering. The two ints are the egg's primary and secondary tint colors, given as packed
	 * color ints.
	 */
	public static final RegistryObject<Item> SUPERCARROT_SPAWN_EGG = REGISTRY.register("supercarrot_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyCarrotsModEntities.SUPERCARROT, -39424, -65536, new Item.Properties()));
	/**
	 * These three fields call the block helper during static initialization. Referencing
	 * WayTooManyCarrotsModBlocks here makes that class initialize first, so its handles already
	 * exist, while each Block itself is fetched only later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> CARROT_TNT = block(WayTooManyCarrotsModBlocks.CARROT_TNT);
	public static final RegistryObject<Item> CARROT_BRICK = block(WayTooManyCarrotsModBlocks.CARROT_BRICK);
	/**
	 * CARROTPLANT also gets a BlockItem, so the plant block can be held and placed directly from
	 * the inventory like the other two.
	 */
	public static final RegistryObject<Item> CARROTPLANT = block(WayTooManyCarrotsModBlocks.CARROTPLANT);
	public static final RegistryObject<Item> CARROT_PICKAXE = REGISTRY.register("carrot_pickaxe", () -> new CarrotPickaxeItem());
	public static final RegistryObject<Item> RED_CARROT = REGISTRY.register("red_carrot", () -> new RedCarrotItem());
	/**
	 * This path, like its field and class, is written without an underscore, unlike the other
	 * color carrots, so models, language keys and recipes must use yellowcarrot exactly as
	 * written.
	 */
	public static final RegistryObject<Item> YELLOWCARROT = REGISTRY.register("yellowcarrot", () -> new YellowcarrotItem());
	public static final RegistryObject<Item> GREEN_CARROT = REGISTRY.register("green_carrot", () -> new GreenCarrotItem());
	public static final RegistryObject<Item> BLUE_CARROT = REGISTRY.register("blue_carrot", () -> new BlueCarrotItem());
	/**
	 * Tied to the GARRETT entity handle with its own color pair, and it follows the same lazy
	 * lookup as the other spawn egg.
	 */
	public static final RegistryObject<Item> GARRETT_SPAWN_EGG = REGISTRY.register("garrett_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyCarrotsModEntities.GARRETT, -26368, -13369549, new Item.Properties()));
	/**
	 * From here through the wither carrot, each entry builds its own item class with a no-argument
	 * constructor. Every difference in behaviour therefore lives in those classes, and this file
	 * fixes only their ids.
	 */
	public static final RegistryObject<Item> RANCHU_CARROT = REGISTRY.register("ranchu_carrot", () -> new RanchuCarrotItem());
	public static final RegistryObject<Item> ALLAY_CARROT = REGISTRY.register("allay_carrot", () -> new AllayCarrotItem());
	public static final RegistryObject<Item> ARMADILLO_CARROT = REGISTRY.register("armadillo_carrot", () -> new ArmadilloCarrotItem());
	public static final RegistryObject<Item> AXOLOTL_CARROT = REGISTRY.register("axolotl_carrot", () -> new AxolotlCarrotItem());
	public static final RegistryObject<Item> BAT_CARROT = REGISTRY.register("bat_carrot", () -> new BatCarrotItem());
	public static final RegistryObject<Item> CAMEL_CARROT = REGISTRY.register("camel_carrot", () -> new CamelCarrotItem());
	public static final RegistryObject<Item> CAT_CARROT = REGISTRY.register("cat_carrot", () -> new CatCarrotItem());
	public static final RegistryObject<Item> CHICKEN_CARROT = REGISTRY.register("chicken_carrot", () -> new ChickenCarrotItem());
	public static final RegistryObject<Item> COD_CARROT = REGISTRY.register("cod_carrot", () -> new CodCarrotItem());
	public static final RegistryObject<Item> COW_CARROT = REGISTRY.register("cow_carrot", () -> new CowCarrotItem());
	public static final RegistryObject<Item> DONKEY_CARROT = REGISTRY.register("donkey_carrot", () -> new DonkeyCarrotItem());
	public static final RegistryObject<Item> FROG_CARROT = REGISTRY.register("frog_carrot", () -> new FrogCarrotItem());
	public static final RegistryObject<Item> GLOW_SQUID_CARROT = REGISTRY.register("glow_squid_carrot", () -> new GlowSquidCarrotItem());
	public static final RegistryObject<Item> HORSE_CARROT = REGISTRY.register("horse_carrot", () -> new HorseCarrotItem());
	public static final RegistryObject<Item> MOOSHROOM_CARROT = REGISTRY.register("mooshroom_carrot", () -> new MooshroomCarrotItem());
	public static final RegistryObject<Item> PARROT_CARROT = REGISTRY.register("parrot_carrot", () -> new ParrotCarrotItem());
	public static final RegistryObject<Item> PIG_CARROT = REGISTRY.register("pig_carrot", () -> new PigCarrotItem());
	public static final RegistryObject<Item> PUFFERFISH_CARROT = REGISTRY.register("pufferfish_carrot", () -> new PufferfishCarrotItem());
	public static final RegistryObject<Item> RABBIT_CARROT = REGISTRY.register("rabbit_carrot", () -> new RabbitCarrotItem());
	public static final RegistryObject<Item> SHEEP_CARROT = REGISTRY.register("sheep_carrot", () -> new SheepCarrotItem());
	public static final RegistryObject<Item> SNIFFER_CARROT = REGISTRY.register("sniffer_carrot", () -> new SnifferCarrotItem());
	public static final RegistryObject<Item> VILLAGER_CARROT = REGISTRY.register("villager_carrot", () -> new VillagerCarrotItem());
	public static final RegistryObject<Item> TURTLE_CARROT = REGISTRY.register("turtle_carrot", () -> new TurtleCarrotItem());
	public static final RegistryObject<Item> DOLPHIN_CARROT = REGISTRY.register("dolphin_carrot", () -> new DolphinCarrotItem());
	public static final RegistryObject<Item> BEE_CARROT = REGISTRY.register("bee_carrot", () -> new BeeCarrotItem());
	public static final RegistryObject<Item> DROWNED_CARROT = REGISTRY.register("drowned_carrot", () -> new DrownedCarrotItem());
	public static final RegistryObject<Item> ENDERMEN_CARROT = REGISTRY.register("endermen_carrot", () -> new EndermenCarrotItem());
	public static final RegistryObject<Item> FOX_CARROT = REGISTRY.register("fox_carrot", () -> new FoxCarrotItem());
	public static final RegistryObject<Item> GOAT_CARROT = REGISTRY.register("goat_carrot", () -> new GoatCarrotItem());
	public static final RegistryObject<Item> IRON_GOLEM_CARROT = REGISTRY.register("iron_golem_carrot", () -> new IronGolemCarrotItem());
	public static final RegistryObject<Item> LLAMA_CARROT = REGISTRY.register("llama_carrot", () -> new LlamaCarrotItem());
	public static final RegistryObject<Item> PANDA_CARROT = REGISTRY.register("panda_carrot", () -> new PandaCarrotItem());
	public static final RegistryObject<Item> PIGLIN_CARROT = REGISTRY.register("piglin_carrot", () -> new PiglinCarrotItem());
	public static final RegistryObject<Item> POLAR_BEAR_CARROT = REGISTRY.register("polar_bear_carrot", () -> new PolarBearCarrotItem());
	public static final RegistryObject<Item> SPIDER_CARROT = REGISTRY.register("spider_carrot", () -> new SpiderCarrotItem());
	public static final RegistryObject<Item> WOLF_CARROT = REGISTRY.register("wolf_carrot", () -> new WolfCarrotItem());
	public static final RegistryObject<Item> BLAZE_CARROT = REGISTRY.register("blaze_carrot", () -> new BlazeCarrotItem());
	public static final RegistryObject<Item> BOGGED_CARROT = REGISTRY.register("bogged_carrot", () -> new BoggedCarrotItem());
	public static final RegistryObject<Item> BREEZE_CARROT = REGISTRY.register("breeze_carrot", () -> new BreezeCarrotItem());
	public static final RegistryObject<Item> CREEPER_CARROT = REGISTRY.register("creeper_carrot", () -> new CreeperCarrotItem());
	public static final RegistryObject<Item> ENDERMITE_CARROT = REGISTRY.register("endermite_carrot", () -> new EndermiteCarrotItem());
	public static final RegistryObject<Item> EVOKER_CARROT = REGISTRY.register("evoker_carrot", () -> new EvokerCarrotItem());
	public static final RegistryObject<Item> GHAST_CARROT = REGISTRY.register("ghast_carrot", () -> new GhastCarrotItem());
	public static final RegistryObject<Item> GUARDIAN_CARROT = REGISTRY.register("guardian_carrot", () -> new GuardianCarrotItem());
	public static final RegistryObject<Item> HOGLIN_CARROT = REGISTRY.register("hoglin_carrot", () -> new HoglinCarrotItem());
	public static final RegistryObject<Item> HUSK_CARROT = REGISTRY.register("husk_carrot", () -> new HuskCarrotItem());
	public static final RegistryObject<Item> MAGAMA_CUBE_CARROT = REGISTRY.register("magama_cube_carrot", () -> new MagamaCubeCarrotItem());
	public static final RegistryObject<Item> PHANTOM_CARROT = REGISTRY.register("phantom_carrot", () -> new PhantomCarrotItem());
	public static final RegistryObject<Item> PIGLIN_BRUTE_CARROT = REGISTRY.register("piglin_brute_carrot", () -> new PiglinBruteCarrotItem());
	public static final RegistryObject<Item> PILLAGER_CARROT = REGISTRY.register("pillager_carrot", () -> new PillagerCarrotItem());
	public static final RegistryObject<Item> RAVAGER_CARROT = REGISTRY.register("ravager_carrot", () -> new RavagerCarrotItem());
	public static final RegistryObject<Item> SHULKER_CARROT = REGISTRY.register("shulker_carrot", () -> new ShulkerCarrotItem());
	public static final RegistryObject<Item> SILVERFISH_CARROT = REGISTRY.register("silverfish_carrot", () -> new SilverfishCarrotItem());
	public static final RegistryObject<Item> SKELETON_CARROT = REGISTRY.register("skeleton_carrot", () -> new SkeletonCarrotItem());
	public static final RegistryObject<Item> SLIME_CARROT = REGISTRY.register("slime_carrot", () -> new SlimeCarrotItem());
	public static final RegistryObject<Item> STRAY_CARROT = REGISTRY.register("stray_carrot", () -> new StrayCarrotItem());
	public static final RegistryObject<Item> VEX_CARROT = REGISTRY.register("vex_carrot", () -> new VexCarrotItem());
	public static final RegistryObject<Item> WARDEN_CARROT = REGISTRY.register("warden_carrot", () -> new WardenCarrotItem());
	public static final RegistryObject<Item> WITCH_CARROT = REGISTRY.register("witch_carrot", () -> new WitchCarrotItem());
	public static final RegistryObject<Item> WITHER_SKELETON_CARROT = REGISTRY.register("wither_skeleton_carrot", () -> new WitherSkeletonCarrotItem());
	public static final RegistryObject<Item> ZOMBIE_CARROT = REGISTRY.register("zombie_carrot", () -> new ZombieCarrotItem());
	public static final RegistryObject<Item> ENDER_DRAGON_CARROT = REGISTRY.register("ender_dragon_carrot", () -> new EnderDragonCarrotItem());
	public static final RegistryObject<Item> WITHER_CARROT = REGISTRY.register("wither_carrot", () -> new WitherCarrotItem());
	/**
	 * The id ends in _bucket while the class is CarrotSmoothieItem, and assets and recipes go by
	 * the id string, not the class name.
	 */
	public static final RegistryObject<Item> CARROT_SMOOTHIE_BUCKET = REGISTRY.register("carrot_smoothie_bucket", () -> new CarrotSmoothieItem());
	public static final RegistryObject<Item> CARROT_PEW_PEW = REGISTRY.register("carrot_pew_pew", () -> new CarrotPewPewItem());
	/**
	 * A new entry can go anywhere below REGISTRY. A new item also needs its model and language
	 * entries keyed by its new path.
	 */
	public static final RegistryObject<Item> CARROT_LIGHTSABER = REGISTRY.register("carrot_lightsaber", () -> new CarrotLightsaberItem());

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read as soon as the block handle exists, so the item's path is
		// fixed at class load. block.get() stays inside the lambda because the Block is bound only
		// once block registration has run, and Forge runs that before item registration. Each call
		// yields a BlockItem with default Item.Properties, so stack size and rarity come from
		// those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
