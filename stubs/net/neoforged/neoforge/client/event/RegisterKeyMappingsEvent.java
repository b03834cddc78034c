package net.neoforged.neoforge.client.event;

// NeoForge stand-in.
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    /**
     * The key is ignored here; NeoForge's event registers it with the game.
     */
    public void register(net.minecraft.client.KeyMapping key) {}
}
