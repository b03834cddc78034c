/*
 * Item that stores one mob effect and amplifier, and applies that effect to an entity through
 * drink.
 */
package com.midadex.diabolicalpotions.items;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class TinctureItem extends Item {
    private final Holder<MobEffect> effect;
    private final int amplifier;

    public TinctureItem(Holder<MobEffect> effect, int amplifier) {
        super(new Properties());
        this.effect = effect;
        this.amplifier = amplifier;
    }

    public void drink(LivingEntity entity) {
        // 600 ticks is 30 seconds at the standard 20 ticks per second. The amplifier is
        // zero-based, so the greater tinctures' 1 means level II.
        entity.addEffect(new MobEffectInstance(effect, 600, amplifier));
    }
}
