/*
 * Hook that receives a loot table's id, its random source and the mutable list of loot that table
 * generated.
 */
package com.midadex.diabolicalpotions.loot;

public class ModLootTableModifiers {
    public static void addToGeneratedLoot(net.minecraft.resources.ResourceLocation tableId, net.minecraft.util.RandomSource random,
            it.unimi.dsi.fastutil.objects.ObjectArrayList<net.minecraft.world.item.ItemStack> loot) {}
}
