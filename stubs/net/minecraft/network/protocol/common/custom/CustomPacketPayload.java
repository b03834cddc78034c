package net.minecraft.network.protocol.common.custom;

// Minecraft stand-in.
public interface CustomPacketPayload {
    Type<?> type();
    record Type<T extends CustomPacketPayload>(net.minecraft.resources.ResourceLocation id) {}
}
