package net.minecraft.world.damagesource;

// Minecraft stand-in.
public record DamageSource(String type) {
    /**
     * Compares plain strings here; Minecraft's is checks damage type keys or tags.
     */
    public boolean is(String type) { return this.type.equals(type); }
}
