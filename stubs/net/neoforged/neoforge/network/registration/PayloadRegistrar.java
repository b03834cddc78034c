package net.neoforged.neoforge.network.registration;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

// NeoForge stand-in.
public class PayloadRegistrar {
    /**
     * Handlers are discarded, and enqueueWork runs at once, not on NeoForge's main thread.
     */
    public <T> PayloadRegistrar playToServer(Type<?> type, StreamCodec<?, T> codec, IPayloadHandler<T> handler) { return this; }
    public <T> PayloadRegistrar playToClient(Type<?> type, StreamCodec<?, T> codec, IPayloadHandler<T> handler) { return this; }
    public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
    public interface IPayloadContext {
        net.minecraft.world.entity.player.Player player();
        default void enqueueWork(Runnable task) { task.run(); }
    }
}
