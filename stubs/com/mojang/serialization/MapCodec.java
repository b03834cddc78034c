package com.mojang.serialization;

// DataFixerUpper stand-in.
public interface MapCodec<A> {
    /**
     * unit ignores its value here; DataFixerUpper's unit codec decodes to that value.
     */
    static <A> MapCodec<A> unit(A value) { return new MapCodec<>() {}; }
}
