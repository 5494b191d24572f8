/*
 * Checks the two mobs and the client visuals after a client-side load: attributes, a type flag,
 * sounds and spawn placements for mobs made through their spawn eggs; renderer classes, texture
 * paths and the supercarrot model's animation after server and client ticks; and the frost
 * particle's lifetime and velocity. Renderers and particle providers come from the event maps that
 * loading fills, so every check relies on load() having run.
 */
package net.mcreator.waytoomanycarrots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.waytoomanycarrots.client.model.Modelsupercarrot;
import net.mcreator.waytoomanycarrots.client.particle.FrostCarrotParticleParticle;
import net.mcreator.waytoomanycarrots.entity.GarrettEntity;
import net.mcreator.waytoomanycarrots.entity.SupercarrotEntity;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModEntities;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModItems;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModParticleTypes;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WayTooManyCarrotsMod.class, Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Takes the provider registered for the type and builds a renderer with a fresh context;
		// the cast only holds if the map stores a provider for that type.
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	// Movement speed, max health, armour, attack damage and follow range
	private static List<Double> attributes(LivingEntity mob) {
		// Values are read through m_21133_ in that fixed order, so the expected lists below are
		// positional.
		return Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(mob::m_21133_).toList();
	}

	@Test
	void bothMobsSpawnWithTheirAttributesPlacementsAndSounds() {
		Level level = new Level(false);
		// Each egg's m_43228_ type builds the mob through m_20615_, so the attributes checked are
		// those of a freshly created entity.
		SupercarrotEntity supercarrot = (SupercarrotEntity) ((ForgeSpawnEggItem) WayTooManyCarrotsModItems.SUPERCARROT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		GarrettEntity garrett = (GarrettEntity) ((ForgeSpawnEggItem) WayTooManyCarrotsModItems.GARRETT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// In order, supercarrot has 0.3, 10, 0, 3 and 16, while garrett has 0.25, 20, 0, 4 and 16.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), attributes(supercarrot));
		assertEquals(List.of(0.25, 20.0, 0.0, 4.0, 16.0), attributes(garrett));
		// Only garrett's type answers true to m_20672_.
		assertTrue(garrett.m_6095_().m_20672_());
		assertFalse(supercarrot.m_6095_().m_20672_());
		// Garrett's three sound methods return three different mod sounds; m_7975_ is given a null
		// argument.
		assertSame(WayTooManyCarrotsModSounds.GARRETTNOISES.get(), garrett.m_7515_());
		assertSame(WayTooManyCarrotsModSounds.GARRETTSOUND1.get(), garrett.m_7975_(null));
		assertSame(WayTooManyCarrotsModSounds.GARRETTSOUND2.get(), garrett.m_5592_());
		// Both mobs must be registered with ON_GROUND placement.
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(supercarrot.m_6095_()));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(garrett.m_6095_()));
	}

	@Test
	void renderersGiveTheirTexturesAndTheSupercarrotAnimatesOnceTickedOnTheClient() {
		// The carrot arrow uses ThrownItemRenderer; the texture paths are read with a null entity,
		// so they must be fixed strings.
		assertInstanceOf(ThrownItemRenderer.class, renderer(WayTooManyCarrotsModEntities.CARROT_ARROW.get()));
		assertEquals("way_too_many_carrots:textures/entities/garrett.png", renderer(WayTooManyCarrotsModEntities.GARRETT.get()).m_5478_(null).toString());
		MobRenderer<SupercarrotEntity, Modelsupercarrot<SupercarrotEntity>> renderer = (MobRenderer<SupercarrotEntity, Modelsupercarrot<SupercarrotEntity>>) renderer(
				WayTooManyCarrotsModEntities.SUPERCARROT.get());
		assertEquals("way_too_many_carrots:textures/entities/flyigncarrot.png", renderer.m_5478_(null).toString());
		Modelsupercarrot<SupercarrotEntity> model = renderer.m_7200_();
		// The same entity class on a server Level and on a ClientLevel shows that the animation
		// only advances on the client.
		SupercarrotEntity onServer = new SupercarrotEntity(WayTooManyCarrotsModEntities.SUPERCARROT.get(), new Level(false));
		SupercarrotEntity onClient = new SupercarrotEntity(WayTooManyCarrotsModEntities.SUPERCARROT.get(), new ClientLevel());
		// After a server tick, m_6973_ with age 40 leaves the body's f_104203_ at 0.
		onServer.m_8119_();
		model.m_6973_(onServer, 0, 0, 40, 0, 0);
		assertEquals(0f, model.body.f_104203_);
		// After a client tick the body's f_104203_ is nonzero; the head's f_104204_ turns 90
		// degrees into PI/2 radians (90 × PI / 180), and its f_104203_ stays 0 for the last
		// argument 0.
		onClient.m_8119_();
		model.m_6973_(onClient, 0, 0, 40, 90, 0);
		assertNotEquals(0f, model.body.f_104203_);
		assertEquals((float) (Math.PI / 2), model.head.f_104204_, 1e-6);
		assertEquals(0f, model.head.f_104203_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFrostParticleKeepsItsVelocityAndLivesSevenTicks() {
		SimpleParticleType type = WayTooManyCarrotsModParticleTypes.FROST_CARROT_PARTICLE.get();
		// The registration comes from the providers map filled during loading; its m_107419_ is
		// given a sprite set that returns a new TextureAtlasSprite for any age and lifetime.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS
				.get(type);
		// The particle is created at (1, 2, 3) with velocity (0.1, -0.2, 0.3).
		Particle particle = registration.m_107419_((age, lifetime) -> new TextureAtlasSprite()).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(FrostCarrotParticleParticle.class, particle);
		// Seven ticks leave f_107220_ false and the eighth sets it, which pins the lifetime at
		// seven ticks; the velocity must still be the starting values afterwards.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
