/*
 * For a Mob whose m_5448_ result is non-null, stores 0 under tagName in its persistent data. Null
 * entities return early.
 */
package net.mcreator.flamingle.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ElderKnightPlaybackatacConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("tagName", 0);
		}
	}
}
