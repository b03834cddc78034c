/*
 * Item subclass for the belt; it passes its properties straight to Item and adds no behaviour.
 */
package com.midadex.diabolicalpotions.items;

import net.minecraft.world.item.Item;

public class BeltItem extends Item {
    public BeltItem(Properties properties) {
        super(properties);
    }
}
