// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles here; Minecraft's tag stores many tag types.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
