package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;

// Minecraft stand-in.
public class LivingEntity {
    public float health = 20;
    public boolean blocking;
    Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    public void heal(float amount) { health = Math.min(health + amount, 20); }
    public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    /**
     * hurt skips armour and effects and lets health fall below zero, unlike Minecraft.
     */
    public void hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
        float taken = blocking ? 0 : amount;
        health -= taken;
        net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.AFTER_DAMAGE.forEach(listener -> listener.afterDamage(this, source, amount, taken, blocking));
    }
}
