// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private BiFunction<EntityType<T>, Level, T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * Ignored in this stub, as are the next two setters, while Forge's builder keeps these
		 * values on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
