package net.minecraft.world.level.storage.loot;

// Minecraft stand-in.
public record LootContext(net.minecraft.resources.ResourceLocation getQueriedLootTableId, net.minecraft.util.RandomSource getRandom) {}
