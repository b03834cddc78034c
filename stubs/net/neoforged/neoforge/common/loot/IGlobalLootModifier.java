package net.neoforged.neoforge.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;

// NeoForge stand-in.
public interface IGlobalLootModifier {
    com.mojang.serialization.MapCodec<? extends IGlobalLootModifier> codec();
    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, net.minecraft.world.level.storage.loot.LootContext context);
}
