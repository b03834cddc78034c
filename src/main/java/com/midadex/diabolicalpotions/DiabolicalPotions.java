/*
 * Shared constants for the mod: its logger, the registry key of its creative tab, and id, which
 * builds every resource location under the diabolical_potions namespace. For example, id("main")
 * gives diabolical_potions:main.
 */
package com.midadex.diabolicalpotions;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import org.slf4j.*;

public class DiabolicalPotions {
    public static final Logger LOGGER = LoggerFactory.getLogger("diabolical_potions");
    public static final ResourceKey<CreativeModeTab> ITEM_GROUP_KEY = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id("main"));
    /**
     * Static and mutable, with no value set here, so it stays null until some caller assigns it.
     */
    public static IBeltFinder beltFinder;

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("diabolical_potions", path);
    }
}
