// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * Stub-only field, read by the monster darkness check.
	 */
	public int brightness;
	public final List<ItemStack> items = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
