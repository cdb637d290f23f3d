// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, Object pos, Object random) {
		// Dark enough only when brightness is zero; the game also weighs sky light and a random
		// roll.
		return level.brightness == 0;
	}
}
