/*
 * Adapts the shared loot-table logic to NeoForge's global loot modifier system. The codec has no
 * fields and always decodes to one shared instance. For every loot roll, apply passes the queried
 * table id and the context's random source to ModLootTableModifiers, which may add stacks to the
 * list.
 */
package com.midadex.diabolicalpotions.neoforge;

import com.midadex.diabolicalpotions.loot.ModLootTableModifiers;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

/**
 * NeoForge GlobalLootModifier that wraps the shared
 * {@link ModLootTableModifiers#addToGeneratedLoot} implementation.
 */
public class NeoForgeLootModifier implements IGlobalLootModifier {

    /**
     * MapCodec.unit reads no fields from the modifier definition. Every decode yields this one
     * instance, which works because the class holds no state.
     */
    public static final MapCodec<NeoForgeLootModifier> CODEC =
            MapCodec.unit(new NeoForgeLootModifier());

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }

    @Override
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The shared code chooses what to add from this table id. Tables it does not handle pass
        // through with whatever it leaves in the list.
        ResourceLocation tableId = context.getQueriedLootTableId();
        ModLootTableModifiers.addToGeneratedLoot(tableId, context.getRandom(), generatedLoot);
        // The same list is returned, so anything the shared code appended is passed on as the
        // generated loot.
        return generatedLoot;
    }
}
