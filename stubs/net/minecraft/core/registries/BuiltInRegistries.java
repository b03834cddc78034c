package net.minecraft.core.registries;

import net.minecraft.core.Registry;

// Minecraft stand-in.
public interface BuiltInRegistries {
    /**
     * These registries start empty, without Minecraft's vanilla entries.
     */
    Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("minecraft", "mob_effect");
    Registry<net.minecraft.core.component.DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>("minecraft", "data_component_type");
    Registry<net.minecraft.world.item.Item> ITEM = new Registry<>("minecraft", "item");
    Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
