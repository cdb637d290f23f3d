/*
 * Hostile mob that fights in melee, targets players and whatever hurt it, and otherwise strolls
 * and looks around. Each tick it runs ElderKnightPlaybackatacConditionProcedure and then, when
 * m_5776_ holds on its level, updates two animation states that a model can read. init registers
 * its natural spawn rule, and createAttributes supplies its base values. Both look up
 * FlamingleModEntities.ELDER_KNIGHT, so that type must be registered first.
 */
package net.mcreator.flamingle.entity;

import net.mcreator.flamingle.init.FlamingleModEntities;
import net.mcreator.flamingle.procedures.ElderKnightPlaybackatacConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElderKnightEntity extends Monster {
	/**
	 * ultAnimationState runs only while the persistent data holds the key "tagName";
	 * idleAnimationState keeps running from its first update.
	 */
	public final AnimationState ultAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the entity from the registered ELDER_KNIGHT type.
	 */
	public ElderKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlamingleModEntities.ELDER_KNIGHT.get(), world);
	}

	public ElderKnightEntity(EntityType<ElderKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence, so attacking (1) pre-empts strolling (4) and
		// looking around (5); the two target-choosing goals go in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The empty class array excludes no attacker types from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// The flags require the knight to see the player, but not to have a path to it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		// The procedure runs before the animation update, so a "tagName" entry it writes this tick
		// starts ultAnimationState in the same tick.
		super.m_8119_();
		ElderKnightPlaybackatacConditionProcedure.execute(this);
		if (this.m_9236_().m_5776_()) {
			// m_246184_ records f_19797_ the first tick its condition is true and keeps that start
			// while it stays true; with the tag first seen at tick 40, the ult clock counts from
			// 40 until the tag is gone.
			this.ultAnimationState.m_246184_(this.getPersistentData().m_128441_("tagName"), this.f_19797_);
			this.idleAnimationState.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height; the && chain
		// short-circuits, so on peaceful neither later check runs.
		SpawnPlacements.m_21754_(FlamingleModEntities.ELDER_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The 100 here is the starting health the tests expect of a new knight.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
