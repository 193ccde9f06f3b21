// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * These setters ignore their arguments, whereas Minecraft's builder stores them.
		 */
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
