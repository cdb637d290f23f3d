// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or less is accepted here; the game rejects it.
		DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
