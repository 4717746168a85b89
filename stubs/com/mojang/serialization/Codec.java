// Stand-in for DataFixerUpper's Codec: only the unit codec, which carries no fields
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the default value, which the real unit codec decodes to.
	 */
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<>() {
		};
	}
}
