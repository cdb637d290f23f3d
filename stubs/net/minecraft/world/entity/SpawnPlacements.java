// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A repeat registration for a type silently replaces its predicate here, whereas the game
		// throws on a duplicate.
		PREDICATES.put(type, predicate);
	}

	public static boolean m_217074_(EntityType type, Level level) {
		SpawnPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, null, null, null);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, Object pos, Object random);
	}
}
