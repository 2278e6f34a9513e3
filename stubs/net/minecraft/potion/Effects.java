// Stand-in for the game (1.16): slowness, mining fatigue, nausea, blindness, wither, hunger.
package net.minecraft.potion;

public enum Effects {
	field_76421_d, field_76419_f, field_76431_k, field_76440_q, field_82731_v, field_76438_s
}
