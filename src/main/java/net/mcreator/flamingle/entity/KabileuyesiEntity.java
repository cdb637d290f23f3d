/*
 * Defines a hostile ground mob: its goal lists, a damage filter, an extra drop, sounds and base
 * attributes. The static init() sets its natural spawn rule and dungeon spawner weight.
 * FlamingleModEntities calls init() during common setup and createAttributes() when attributes are
 * registered. Client spawn packets and normal creation both end in the two-argument constructor,
 * so they share one setup path.
 */
package net.mcreator.flamingle.entity;

import net.mcreator.flamingle.init.FlamingleModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KabileuyesiEntity extends Monster {
	public KabileuyesiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from FlamingleModEntities, so the registry must
		// already be filled when a spawn packet arrives.
		this(FlamingleModEntities.KABILEUYESI.get(), world);
	}

	public KabileuyesiEntity(EntityType<KabileuyesiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ are separate selectors, and lower numbers rank first. Both melee
		// goals move at speed 1.2 and do not keep chasing a target they cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both widths. With m_20205_ at 0.6 for both mobs, the result is
				// 0.6*0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Players are picked as targets at rank 9, ahead of FlamingleEntity at 11, so a nearby
		// player is preferred.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The mob flees FlamingleEntity within 6 blocks at walk speed 1 and sprint 1.2. Because
		// this ranks below the melee goals, it only wins when they are idle.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, FlamingleEntity.class, 6f, 1, 1.2));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<FlamingleEntity>(this, FlamingleEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack drops on every death on top of super's drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A hit whose m_7640_ is a thrown potion or an area effect cloud is refused with false
		// before super sees it, so no damage is applied.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Damage of type DamageTypes.f_268585_ is refused the same way. All other sources fall
		// through to super.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// All three checks must pass, and evaluation stops early: on peaceful difficulty the other
		// two checks never run.
		SpawnPlacements.m_21754_(FlamingleModEntities.KABILEUYESI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(FlamingleModEntities.KABILEUYESI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and then sets seven attributes in turn.
		// FlamingleModEntities finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1.4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
