// Stand-in: the spawn message names the entity type, whose client factory makes the client's entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) {
			return type.customClientSpawn(this, level);
		}
	}
}
