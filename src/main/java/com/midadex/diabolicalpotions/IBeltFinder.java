/*
 * Strategy for finding the belt stack a player has equipped; DiabolicalPotions keeps one instance
 * in its static beltFinder field.
 */
package com.midadex.diabolicalpotions;

public interface IBeltFinder {
    net.minecraft.world.item.ItemStack findEquippedBelt(net.minecraft.world.entity.player.Player player);
}
