package io.wispforest.accessories.api;

import net.minecraft.world.item.ItemStack;

// Accessories stand-in: nothing is worn.
public class AccessoriesCapability {
    /**
     * Gives null for every entity here, while the Accessories library returns an entity's
     * capability when it has one.
     */
    public static AccessoriesCapability get(Object entity) { return null; }
    public java.util.List<SlotEntryReference> getEquipped(java.util.function.Predicate<ItemStack> predicate) { return java.util.List.of(); }
    public record SlotEntryReference(ItemStack stack) {}
}
