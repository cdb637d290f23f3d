// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Only lowers health in this stub, skipping the invulnerability, armor and death handling
	 * Minecraft's LivingEntity applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
