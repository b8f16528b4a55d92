package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for the serialization library's codec: a unit codec decodes to its one value.
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
