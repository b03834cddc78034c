package net.minecraft.client;

// Minecraft stand-in.
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public net.minecraft.world.entity.player.Player player;
    public static Minecraft getInstance() { return instance; }
    /**
     * Builds a new tracker on each call here, where Minecraft returns its own timer.
     */
    public DeltaTracker getTimer() { return new DeltaTracker(); }
}
