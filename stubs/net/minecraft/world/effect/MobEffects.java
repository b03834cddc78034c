package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Minecraft stand-in.
public interface MobEffects {
    Holder<MobEffect> REGENERATION = effect(), ABSORPTION = effect(), DAMAGE_RESISTANCE = effect(), FIRE_RESISTANCE = effect(), WATER_BREATHING = effect();
    /**
     * Each is a fresh unregistered effect here, unlike Minecraft's registered vanilla effects.
     */
    private static Holder<MobEffect> effect() { return new Holder<>(new MobEffect(MobEffectCategory.BENEFICIAL, 0) {}); }
}
