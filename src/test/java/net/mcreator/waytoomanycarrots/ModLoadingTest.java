/*
 * Checks what loading registers: how many way_too_many_carrots entries each registry holds, that a
 * second load adds nothing, and which items each creative tab lists and in what order. Counts and
 * tab contents are read from the static maps that loading fills.
 */
package net.mcreator.waytoomanycarrots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WayTooManyCarrotsMod.class, Dist.CLIENT);
	}

	/**
	 * Every registry gets a key, even with a count of 0, so the equality below also requires that
	 * no registry exists beyond the nine expected; TreeMap keeps keys sorted so both maps print in
	 * the same order.
	 */
	private static Map<String, Long> modEntriesByRegistry() {
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> counts.put(key.location().m_135815_(),
				registry.entries.keySet().stream().filter(id -> id.namespace().equals("way_too_many_carrots")).count()));
		return counts;
	}

	private static List<String> tab(ResourceKey<?> key) {
		// Maps each tab entry to the path of its item id, keeping the tab's order.
		return BuildCreativeModeTabContentsEvent.CONTENTS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void everyRegistryHoldsWhatTheModRegistersOnce() throws Exception {
		Map<String, Long> expected = Map.of("item", 86L, "block", 4L, "entity_type", 3L, "fluid", 2L, "fluid_type", 1L, "mob_effect", 1L,
				"particle_type", 1L, "sound_event", 10L, "creative_mode_tab", 1L);
		assertEquals(new TreeMap<>(expected), modEntriesByRegistry());
		// Loading a second time must leave every count unchanged, so registration must not add
		// duplicates.
		ModLoader.load(WayTooManyCarrotsMod.class, Dist.CLIENT);
		assertEquals(new TreeMap<>(expected), modEntriesByRegistry());
	}

	@Test
	void theModTabListsEveryItemButTheCarrotRpgInItsOrder() {
		// 85 distinct entries, one fewer than the 86 items counted, because carrot_rpg is left
		// out.
		List<String> entries = tab(ResourceKey.m_135785_(Registries.f_279569_, WayTooManyCarrotsModTabs.WAY_TOO_MANY_CARROTS.getId()));
		assertEquals(85, entries.size());
		assertEquals(85, entries.stream().distinct().count());
		assertFalse(entries.contains("carrot_rpg"));
		// Spot-checks the order at the start, at positions 11 to 15 and at the last four, 81 to
		// 84.
		assertEquals(List.of("rpg", "carrot_pew_pew", "arrow_carrot", "hyper_realistic_carrot"), entries.subList(0, 4));
		assertEquals(List.of("garrett_spawn_egg", "carrot_tnt", "carrot_brick", "carrotplant", "carrot_pickaxe"), entries.subList(11, 16));
		assertEquals(List.of("ender_dragon_carrot", "wither_carrot", "carrot_smoothie_bucket", "carrot_lightsaber"), entries.subList(81, 85));
	}

	@Test
	void vanillaTabsGetTheirShareOfTheItems() {
		// Vanilla tabs hold only these items, in this order; garrett_spawn_egg and carrotplant
		// also appear in the mod tab, at positions 11 and 14.
		assertEquals(List.of("carrot_sword", "carrot_pickaxe", "carrot_lightsaber"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("realism"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("carrot_armor_armor_helmet", "carrot_armor_armor_chestplate", "carrot_armor_armor_leggings", "carrot_armor_armor_boots"),
				tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("supercarrot_spawn_egg", "garrett_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("carrotplant"), tab(CreativeModeTabs.f_256776_));
	}
}
