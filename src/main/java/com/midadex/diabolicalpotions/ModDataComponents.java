/*
 * Registers one data component type, diabolical_potions:belt_contents, whose value is a list of
 * item stacks. The field initializer does the registration when the class is first initialized.
 */
package com.midadex.diabolicalpotions;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class ModDataComponents {
    public static final DataComponentType<List<ItemStack>> BELT_CONTENTS = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
            DiabolicalPotions.id("belt_contents"), DataComponentType.<List<ItemStack>>builder().build());

    /**
     * Has no body; a call still forces class initialization, which runs the registration above
     * once.
     */
    public static void initialize() {}
}
