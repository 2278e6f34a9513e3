// Stand-in for the game (1.16): the game's entity types that the mod's biomes spawn.
package net.minecraft.entity;

public enum EntityType {
	field_200792_f, field_200806_t, field_200802_p, field_242287_aj, field_200750_ap, field_200805_s, field_200773_M, field_200742_ah, field_200794_h, field_200803_q, field_200811_y, field_200738_ad
}
