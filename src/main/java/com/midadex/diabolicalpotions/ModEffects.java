/*
 * Registers one beneficial mob effect, diabolical_potions:fire_heal, through an anonymous subclass
 * because MobEffect's constructor is protected. The returned holder is what items pass on.
 */
package com.midadex.diabolicalpotions;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;

public class ModEffects {
    public static final Holder<MobEffect> FIRE_HEAL = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, DiabolicalPotions.id("fire_heal"),
            new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF7A1F) {});

    /**
     * Has no body; calling it forces class initialization and thus the registration.
     */
    public static void initialize() {}
}
