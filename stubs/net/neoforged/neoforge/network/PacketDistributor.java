package net.neoforged.neoforge.network;

// NeoForge stand-in.
public class PacketDistributor {
    /**
     * Sends nothing here; NeoForge's version sends the payload to the server.
     */
    public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {}
}
