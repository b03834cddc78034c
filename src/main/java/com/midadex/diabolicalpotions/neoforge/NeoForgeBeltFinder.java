/*
 * Finds the player's equipped belt through the Accessories capability. It returns the first
 * equipped stack whose item is a BeltItem, or ItemStack.EMPTY when there is none.
 */
package com.midadex.diabolicalpotions.neoforge;

import com.midadex.diabolicalpotions.IBeltFinder;
import com.midadex.diabolicalpotions.items.BeltItem;

import io.wispforest.accessories.api.AccessoriesCapability;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * NeoForge implementation of {@link IBeltFinder}.
 *
 * Looks up the first equipped belt through Accessories' {@link AccessoriesCapability}.
 */
public class NeoForgeBeltFinder implements IBeltFinder {

    @Override
    public ItemStack findEquippedBelt(Player player) {
        AccessoriesCapability cap = AccessoriesCapability.get(player);
        // A player with no Accessories capability gives EMPTY instead of null, so callers can test
        // isEmpty.
        if (cap == null) return ItemStack.EMPTY;
        // If several belts match, stream order decides, and only the first is used.
        return cap.getEquipped(stack -> stack.getItem() instanceof BeltItem)
                .stream()
                .findFirst()
                .map(ref -> ref.stack())
                .orElse(ItemStack.EMPTY);
    }
}
