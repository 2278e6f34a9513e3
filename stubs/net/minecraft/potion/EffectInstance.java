// Stand-in for the game (1.16): an effect on an entity for a time.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
