// Stand-in for the game (1.16): a biome's colours and music; the colours are only drawn, so only the music is kept.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final BackgroundMusicSelector music;

	private BiomeAmbience(BackgroundMusicSelector music) {
		this.music = music;
	}

	public static class Builder {
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(music);
		}
	}
}
