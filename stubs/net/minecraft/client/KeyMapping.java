package net.minecraft.client;

// Minecraft stand-in.
public class KeyMapping {
    /**
     * Name, key and category are ignored here, while Minecraft's KeyMapping keeps them.
     */
    public KeyMapping(String name, int key, String category) {}
}
