// Stand-in for the game's codec library: nothing is saved here, so a codec only yields a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/** A codec that always yields the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
