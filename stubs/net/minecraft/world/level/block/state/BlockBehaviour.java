// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Keeps only the destroy time here; Minecraft stores the explosion resistance too.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}
	}
}
