package net.minecraft.world.damagesource;

// Minecraft stand-in.
public interface DamageTypes {
    /**
     * A plain string here; Minecraft's ON_FIRE is a damage type ResourceKey.
     */
    String ON_FIRE = "on_fire";
}
