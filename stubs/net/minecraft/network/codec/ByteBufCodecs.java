package net.minecraft.network.codec;

// Minecraft stand-in.
public interface ByteBufCodecs {
    /**
     * Reads and writes nothing here, unlike Minecraft's variable-length int codec.
     */
    StreamCodec<io.netty.buffer.ByteBuf, Integer> VAR_INT = new StreamCodec<>() {};
}
