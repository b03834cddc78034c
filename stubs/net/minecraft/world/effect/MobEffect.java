package net.minecraft.world.effect;

// Minecraft stand-in.
public class MobEffect {
    /**
     * Category and colour are discarded here; Minecraft's MobEffect keeps both.
     */
    protected MobEffect(MobEffectCategory category, int color) {}
}
