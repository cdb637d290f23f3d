// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!m_216984_())
			startTick = tickCount;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public int startTick() {
		return startTick;
	}
}
