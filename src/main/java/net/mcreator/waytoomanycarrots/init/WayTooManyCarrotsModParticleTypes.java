/*
 * Declares the mod's particle-type register and its one frost particle type.
 */
package net.mcreator.waytoomanycarrots.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyCarrotsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "way_too_many_carrots");
	/**
	 * Its id becomes way_too_many_carrots:frost_carrot_particle, and get() only works once
	 * REGISTRY has been registered on the mod event bus.
	 */
	public static final RegistryObject<SimpleParticleType> FROST_CARROT_PARTICLE = REGISTRY.register("frost_carrot_particle", () -> new SimpleParticleType(true));
}
