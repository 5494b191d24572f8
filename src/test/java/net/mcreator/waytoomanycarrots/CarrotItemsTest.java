/*
 * Checks item behaviour after a client-side load: effect carrots give exactly their listed effects
 * on the server and none on the client, a plain carrot adds food, the three weapons fire carrot
 * arrows and spend ammunition, a grounded arrow is discarded on its tick, and armour and tools
 * report their durability and defence. Items are looked up by id in the way_too_many_carrots
 * namespace, so renaming a registration breaks the matching case here.
 */
package net.mcreator.waytoomanycarrots;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.waytoomanycarrots.entity.CarrotArrowEntity;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModEntities;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

class CarrotItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WayTooManyCarrotsMod.class, Dist.CLIENT);
	}

	/**
	 * Resolves a path such as "fox_carrot" to the mod's registered Item.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("way_too_many_carrots", id));
	}

	/**
	 * One parameter set: the id and every effect it must give; an empty list would allow no effect
	 * at all.
	 */
	private static Arguments carrot(String id, MobEffectInstance... effects) {
		return Arguments.of(id, List.of(effects));
	}

	/**
	 * Expected effect with duration in ticks and amplifier; the test compares these two values,
	 * not whole instances.
	 */
	private static MobEffectInstance e(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	/**
	 * Every effect a carrot gives must be listed, since unlisted effects must be absent.
	 * Amplifiers such as 2000 for cat_carrot or 255 for chicken_carrot are expected back exactly
	 * as written.
	 */
	static Stream<Arguments> effectCarrots() {
		return Stream.of(carrot("allay_carrot", e(f_19591_, 2500, 3)), carrot("armadillo_carrot", e(f_19606_, 2500, 3)),
				carrot("axolotl_carrot", e(f_19608_, 1000, 1), e(f_19596_, 500, 2)), carrot("bat_carrot", e(f_19591_, 2500, 3), e(f_19603_, 2500, 3)),
				carrot("bee_carrot", e(f_19620_, 1000, 1), e(f_19591_, 1000, 1), e(f_19596_, 1000, 1)), carrot("bogged_carrot", e(f_19604_, 100, 5), e(f_19614_, 100, 5)),
				carrot("breeze_carrot", e(f_19603_, 2500, 1), e(f_19591_, 2500, 1), e(f_19596_, 2500, 1)), carrot("camel_carrot", e(f_19618_, 2500, 1)),
				carrot("cat_carrot", e(f_19603_, 250, 2000), e(f_19591_, 250, 2000)), carrot("chicken_carrot", e(f_19620_, 1000, 255), e(f_19591_, 1000, 255)),
				carrot("cod_carrot", e(f_19608_, 2500, 3)), carrot("cow_carrot", e(f_19618_, 2500, 3)),
				carrot("dolphin_carrot", e(f_19592_, 2500, 1), e(f_19608_, 2500, 1), e(f_19596_, 2500, 1)), carrot("donkey_carrot", e(f_19596_, 2500, 1)),
				carrot("drowned_carrot", e(f_19608_, 1000, 1)), carrot("fox_carrot", e(f_19596_, 2500, 1)), carrot("frog_carrot", e(f_19603_, 1500, 1)),
				carrot("glow_squid_carrot", e(f_19619_, 2500, 1), e(f_19608_, 2500, 1)), carrot("goat_carrot", e(f_19600_, 1000, 7)),
				carrot("guardian_carrot", e(f_19608_, 2500, 1), e(f_19596_, 2500, 1)), carrot("hoglin_carrot", e(f_19618_, 2500, 1)),
				carrot("horse_carrot", e(f_19596_, 2500, 1)), carrot("husk_carrot", e(f_19612_, 1000, 1)),
				carrot("iron_golem_carrot", e(f_19606_, 2500, 10), e(f_19597_, 2500, 1), e(f_19600_, 2500, 1)),
				carrot("magama_cube_carrot", e(f_19603_, 2500, 2), e(f_19607_, 2500, 5)));
	}

	@ParameterizedTest
	@MethodSource("effectCarrots")
	void eatingAnEffectCarrotGivesExactlyItsEffectsOnTheServerSide(String id, List<MobEffectInstance> expected) throws Exception {
		// One of the two items is eaten by a server-side player and one by a client-side player,
		// so the stack must end at 0 while only the server player may gain effects.
		Player player = new Player(new Level(false));
		Player onClient = new Player(new Level(true));
		ItemStack stack = new ItemStack(item(id), 2);
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		stack.m_41720_().m_5922_(stack, onClient.m_9236_(), onClient);
		assertEquals(0, stack.m_41613_());
		// Walks every public MobEffects field so each vanilla effect is checked both ways; for
		// donkey_carrot only f_19596_ may be present, with duration 2500 and amplifier 1, and
		// every other effect must be missing.
		for (Field field : MobEffects.class.getFields()) {
			MobEffect effect = (MobEffect) field.get(null);
			MobEffectInstance want = expected.stream().filter(x -> x.m_19544_() == effect).findFirst().orElse(null);
			MobEffectInstance got = player.m_21124_(effect);
			// The client-side eater must never hold any effect.
			assertFalse(onClient.m_21023_(effect));
			// The message names the carrot and the effect field, so a failure shows which pair
			// disagreed.
			assertEquals(want == null, got == null, id + " " + field.getName());
			if (want != null) {
				assertEquals(want.m_19557_(), got.m_19557_(), id);
				assertEquals(want.m_19564_(), got.m_19564_(), id);
			}
		}
	}

	@Test
	void aPlainCarrotFeedsLikeACarrot() {
		Player player = new Player(new Level(false));
		// Warden carrot has no override, so eating it shows the parent's food gain alone: m_38702_
		// rises by 3 and the single item is used up.
		ItemStack stack = new ItemStack(WayTooManyCarrotsModItems.WARDEN_CARROT.get());
		int before = player.m_36324_().m_38702_();
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(before + 3, player.m_36324_().m_38702_());
		assertEquals(0, stack.m_41613_());
	}

	@ParameterizedTest
	@CsvSource({"rpg, 8, 2", "carrot_rpg, 6, 1", "carrot_pew_pew, 3, 0"})
	void weaponsShootCarrotArrowsAndSpendAmmunition(String id, double damage, int knockback) {
		// Each row gives the damage and knockback the fired arrow must carry; rpg's 8 and 2 are
		// the values RPGItem passes to shoot.
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack ammo = new ItemStack(WayTooManyCarrotsModItems.ARROW_CARROT.get());
		// With no arrow_carrot in the inventory the use must FAIL and add no entity.
		assertEquals(InteractionResult.FAIL, item(id).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), level.entities);
		// One arrow_carrot is added, so the next shot has exactly one item to spend.
		player.m_150109_().m_36054_(ammo);
		assertEquals(InteractionResult.SUCCESS, item(id).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The first spawned entity must be a CarrotArrowEntity of the CARROT_ARROW type owned by
		// the player, with the row's damage and knockback, and the ammo stack must be emptied.
		CarrotArrowEntity arrow = (CarrotArrowEntity) level.entities.get(0);
		assertSame(WayTooManyCarrotsModEntities.CARROT_ARROW.get(), arrow.m_6095_());
		assertSame(player, arrow.m_19749_());
		assertEquals(damage, arrow.m_36789_());
		assertEquals(knockback, arrow.m_150123_());
		assertEquals(0, ammo.m_41613_());
		// With the player's f_35937_ flag set, a shot succeeds even though the ammo stack is
		// already empty, and a second entity appears.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, item(id).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void theClientSideShootsNothingAndKeepsTheAmmunition() {
		// On a client-side level the use still reports SUCCESS but spawns nothing and leaves the
		// single ammo item in place.
		Level level = new Level(true);
		Player player = new Player(level);
		ItemStack ammo = new ItemStack(WayTooManyCarrotsModItems.ARROW_CARROT.get());
		player.m_150109_().m_36054_(ammo);
		assertEquals(InteractionResult.SUCCESS, WayTooManyCarrotsModItems.RPG.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), level.entities);
		assertEquals(1, ammo.m_41613_());
	}

	@Test
	void anArrowInTheGroundIsDiscardedOnItsTick() {
		Level level = new Level(false);
		CarrotArrowEntity flying = new CarrotArrowEntity(WayTooManyCarrotsModEntities.CARROT_ARROW.get(), level);
		// Anonymous subclass sets f_36703_ in its initialiser, before the first tick, which is the
		// landed case this test needs.
		CarrotArrowEntity landed = new CarrotArrowEntity(WayTooManyCarrotsModEntities.CARROT_ARROW.get(), level) {
			{
				f_36703_ = true;
			}
		};
		flying.m_8119_();
		landed.m_8119_();
		// After one tick only the landed arrow answers true to m_213877_; the flying one stays,
		// and its m_7846_ stack is an arrow_carrot.
		assertFalse(flying.m_213877_());
		assertEquals(true, landed.m_213877_());
		assertSame(WayTooManyCarrotsModItems.ARROW_CARROT.get(), flying.m_7846_().m_41720_());
	}

	@ParameterizedTest
	@CsvSource({"carrot_armor_armor_helmet, 165, 2", "carrot_armor_armor_chestplate, 240, 6", "carrot_armor_armor_leggings, 225, 5", "carrot_armor_armor_boots, 195, 2"})
	void armourTakesItsSlotsDurabilityAndDefenceFromTheMaterial(String id, int durability, int defense) {
		// The four durabilities share a factor of 15: 165 = 15 × 11, 240 = 15 × 16, 225 = 15 × 15
		// and 195 = 15 × 13; defence is checked through the ArmorItem cast, which fails if the id
		// is not armour.
		assertEquals(durability, item(id).m_41462_());
		assertEquals(defense, ((ArmorItem) item(id)).m_40404_());
	}

	@ParameterizedTest
	@CsvSource({"carrot_sword, 250", "carrot_pickaxe, 250", "carrot_lightsaber, 2000"})
	void toolsLastTheirTiersUses(String id, int uses) {
		// Sword and pickaxe must both report 250 uses and the lightsaber 2000.
		assertEquals(uses, item(id).m_41462_());
	}
}
