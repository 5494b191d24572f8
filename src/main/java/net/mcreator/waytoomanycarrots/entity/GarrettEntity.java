/*
 * Hostile mob built on Monster. It adds a melee goal and a goal that targets the nearest Player,
 * plays three sounds from the mod's sound registry, sets its spawn rule in init and its base
 * values in createAttributes. init calls GARRETT.get(), so it may only run after that entity entry
 * is registered; createAttributes reads no registry.
 */
package net.mcreator.waytoomanycarrots.entity;

import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModEntities;
import net.mcreator.waytoomanycarrots.init.WayTooManyCarrotsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GarrettEntity extends Monster {
	public GarrettEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet form ignores the packet and delegates to the typed constructor with the
		// registered GARRETT type.
		this(WayTooManyCarrotsModEntities.GARRETT.get(), world);
	}

	public GarrettEntity(EntityType<GarrettEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.2 multiplies its speed during the attack; with the target goal's false, a Player need
		// not be in sight to be picked.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is read from the registry on every call, so the sound entries must exist
		// before the mob makes any noise.
		return WayTooManyCarrotsModSounds.GARRETTNOISES.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of hit plays GARRETTSOUND1.
		return WayTooManyCarrotsModSounds.GARRETTSOUND1.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WayTooManyCarrotsModSounds.GARRETTSOUND2.get();
	}

	public static void init() {
		// The placement rule combines ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the check each spawn must pass.
		SpawnPlacements.m_21754_(WayTooManyCarrotsModEntities.GARRETT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides five values; SupercarrotEntity overrides the
		// same five, with 0.3, 10 and 3 in place of 0.25, 20 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
