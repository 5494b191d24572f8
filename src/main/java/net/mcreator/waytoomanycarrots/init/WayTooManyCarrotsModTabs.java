/*
 * Creates the mod's own creative tab and also adds some of its items to five vanilla tabs. The tab
 * comes from a builder chain whose content lambda passes the listed items, and three blocks, to
 * tabData in a fixed order. That lambda runs when the tab's contents are built, not at class load,
 * so the get() calls inside it see registered entries. Separately, a mod-bus handler gets one
 * event per tab being filled and adds a few of the same items when the tab key matches one of five
 * constants.
 */
package net.mcreator.waytoomanycarrots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus with no Dist value, so this handler's registration is not
 * limited to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WayTooManyCarrotsModTabs {
	/**
	 * Holds CreativeModeTab entries, as the type parameter requires, in the way_too_many_carrots
	 * namespace; the tab below exists only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "way_too_many_carrots");
	/**
	 * The chain passes m_257941_ a Component made from the item_group key string, m_257737_ a
	 * supplier so the ItemStack is made only when asked for, and m_257501_ the content lambda,
	 * then m_257652_ produces the tab; the lambda ignores parameters and uses only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> WAY_TOO_MANY_CARROTS = REGISTRY.register("way_too_many_carrots", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.way_too_many_carrots.way_too_many_carrots")).m_257737_(() -> new ItemStack(Items.f_42619_)).m_257501_((parameters, tabData) -> {
		// Entries are passed one call at a time in this order, so inserting or moving a line
		// changes where that item falls among the others.
		tabData.m_246326_(WayTooManyCarrotsModItems.RPG.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_PEW_PEW.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ARROW_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.HYPER_REALISTIC_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_SWORD.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.REALISM.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SUPERCARROT_SPAWN_EGG.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.GARRETT_SPAWN_EGG.get());
		// Blocks are not passed directly: m_5456_ is called on each block and its result goes to
		// tabData, in line with the item entries around it.
		tabData.m_246326_(WayTooManyCarrotsModBlocks.CARROT_TNT.get().m_5456_());
		tabData.m_246326_(WayTooManyCarrotsModBlocks.CARROT_BRICK.get().m_5456_());
		tabData.m_246326_(WayTooManyCarrotsModBlocks.CARROTPLANT.get().m_5456_());
		// Items and blocks interleave here, so the pickaxe comes after the three blocks rather
		// than next to the sword.
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_PICKAXE.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.RED_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.YELLOWCARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.GREEN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.BLUE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.RANCHU_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ALLAY_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ARMADILLO_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.AXOLOTL_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.BAT_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CAMEL_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CAT_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CHICKEN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.COD_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.COW_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.DONKEY_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.FROG_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.GLOW_SQUID_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.HORSE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.MOOSHROOM_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PARROT_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PIG_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PUFFERFISH_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.RABBIT_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SHEEP_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SNIFFER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.VILLAGER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.TURTLE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.DOLPHIN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.BEE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.DROWNED_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ENDERMEN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.FOX_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.GOAT_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.IRON_GOLEM_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.LLAMA_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PANDA_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PIGLIN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.POLAR_BEAR_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SPIDER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.WOLF_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.BLAZE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.BOGGED_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.BREEZE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CREEPER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ENDERMITE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.EVOKER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.GHAST_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.GUARDIAN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.HOGLIN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.HUSK_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.MAGAMA_CUBE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PHANTOM_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PIGLIN_BRUTE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.PILLAGER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.RAVAGER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SHULKER_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SILVERFISH_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SKELETON_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.SLIME_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.STRAY_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.VEX_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.WARDEN_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.WITCH_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.WITHER_SKELETON_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ZOMBIE_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.ENDER_DRAGON_CARROT.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.WITHER_CARROT.get());
		// Every item that the handler below adds to a vanilla tab is also in this list, so each of
		// those items shows up in two tabs.
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_SMOOTHIE_BUCKET.get());
		tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_LIGHTSABER.get());
	}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab whose contents are being built; items are
	 * added only when the key matches one of five constants, and any other tab, the mod's own
	 * included, is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check relies on each tab key being one shared instance, and the branches are
		// exclusive, so a tab matches at most one of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_SWORD.get());
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_PICKAXE.get());
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_LIGHTSABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WayTooManyCarrotsModItems.REALISM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armour pieces are passed from helmet to boots, which sets their order
			// inside that tab.
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WayTooManyCarrotsModItems.CARROT_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WayTooManyCarrotsModItems.SUPERCARROT_SPAWN_EGG.get());
			tabData.m_246326_(WayTooManyCarrotsModItems.GARRETT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// As in the mod's own tab, the block goes through m_5456_ before it is passed.
			tabData.m_246326_(WayTooManyCarrotsModBlocks.CARROTPLANT.get().m_5456_());
		}
	}
}
