package net.minecraft.world.item;

// Minecraft stand-in.
public class Item {
    /**
     * Properties are discarded here, so stacksTo has no effect, unlike in Minecraft.
     */
    public Item(Properties properties) {}
    public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } }
}
