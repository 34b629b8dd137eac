// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;
		public SoundType soundType;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Only clears collision; Minecraft's version also stops the block occluding.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
