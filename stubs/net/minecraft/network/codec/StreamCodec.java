package net.minecraft.network.codec;

// Minecraft stand-in.
public interface StreamCodec<B, V> {
    /**
     * unit and map ignore their arguments here, unlike Minecraft's working codecs.
     */
    static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() {}; }
    default <O> StreamCodec<B, O> map(java.util.function.Function<V, O> to, java.util.function.Function<O, V> from) { return new StreamCodec<>() {}; }
}
