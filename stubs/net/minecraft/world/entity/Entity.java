// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Ignores the argument in this stub, where Minecraft's Entity stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_19983_(ItemStack stack) {
		level.items.add(stack);
	}
}
