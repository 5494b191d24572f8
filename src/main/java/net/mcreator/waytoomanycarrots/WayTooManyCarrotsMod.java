/*
 * Entry point the mod loader builds for the id way_too_many_carrots. Its constructor takes the mod
 * event bus once and attaches each of the mod's REGISTRY holders to it: sounds, blocks, items,
 * entities, tabs, effects, particles, fluids and fluid types. The entries are then created when
 * that bus fires its registry events.
 */
package net.mcreator.waytoomanycarrots;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModBlocks;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModEntities;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluidTypes;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModFluids;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModMobEffects;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModParticleTypes;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModSounds;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("way_too_many_carrots")
public class WayTooManyCarrotsMod {
	public WayTooManyCarrotsMod() {
		// All nine holders go on this same mod bus, and they are attached in the constructor so it
		// is done before the loader fires those events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WayTooManyCarrotsModSounds.REGISTRY.register(bus);
		WayTooManyCarrotsModBlocks.REGISTRY.register(bus);
		WayTooManyCarrotsModItems.REGISTRY.register(bus);
		WayTooManyCarrotsModEntities.REGISTRY.register(bus);
		WayTooManyCarrotsModTabs.REGISTRY.register(bus);
		WayTooManyCarrotsModMobEffects.REGISTRY.register(bus);
		WayTooManyCarrotsModParticleTypes.REGISTRY.register(bus);
		// The smoothie fluids and fluid type are reached elsewhere only through get() calls inside
		// suppliers, so they just need to be on the bus, not created first.
		WayTooManyCarrotsModFluids.REGISTRY.register(bus);
		WayTooManyCarrotsModFluidTypes.REGISTRY.register(bus);
	}
}
