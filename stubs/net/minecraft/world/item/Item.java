// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the rarity in this stub; Minecraft's properties store it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
