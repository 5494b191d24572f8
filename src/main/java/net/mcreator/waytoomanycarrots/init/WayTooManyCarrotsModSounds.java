/*
 * Declares the mod's deferred sound register and ten sound events, each created lazily by the
 * supplier passed to register when the registry fills. Every entry's register name matches the
 * path of the ResourceLocation given to SoundEvent.m_262824_, all in the way_too_many_carrots
 * namespace, so the registered id and the sound's own location agree.
 */
package net.mcreator.waytoomanycarrots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyCarrotsModSounds {
	/**
	 * The entries below exist only once this register is attached to the mod event bus, and
	 * calling get() on any of them before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "way_too_many_carrots");
	/**
	 * Renaming an entry means changing both the register name and the ResourceLocation path
	 * together; register name crunch with path crunch2 would give two different ids.
	 */
	public static final RegistryObject<SoundEvent> CRUNCH = REGISTRY.register("crunch", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "crunch")));
	public static final RegistryObject<SoundEvent> WOODPLACE = REGISTRY.register("woodplace", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "woodplace")));
	public static final RegistryObject<SoundEvent> GARRETTSOUND1 = REGISTRY.register("garrettsound1", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "garrettsound1")));
	public static final RegistryObject<SoundEvent> GARRETTSOUND2 = REGISTRY.register("garrettsound2", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "garrettsound2")));
	public static final RegistryObject<SoundEvent> GARRETTNOISES = REGISTRY.register("garrettnoises", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "garrettnoises")));
	public static final RegistryObject<SoundEvent> SABERSWING = REGISTRY.register("saberswing", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "saberswing")));
	public static final RegistryObject<SoundEvent> SABERHOLD = REGISTRY.register("saberhold", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "saberhold")));
	public static final RegistryObject<SoundEvent> SABERHIT = REGISTRY.register("saberhit", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "saberhit")));
	public static final RegistryObject<SoundEvent> SABERHIT1 = REGISTRY.register("saberhit1", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "saberhit1")));
	public static final RegistryObject<SoundEvent> SABERHITS = REGISTRY.register("saberhits", () -> SoundEvent.m_262824_(new ResourceLocation("way_too_many_carrots", "saberhits")));
}
