/*
 * Creates all 33 of the mod's items as public static fields, then registers each one in the item
 * registry from a static block that runs after the fields are set. Each tincture pairs a mob
 * effect with amplifier 0, 1 or 2 for its plain, greater and corrupted form. The pastes, purified
 * water and mortar and pestle are plain items, and the belt stacks to one. Calling initialize
 * triggers all of this once.
 */
package com.midadex.diabolicalpotions;

import static com.midadex.diabolicalpotions.ModEffects.FIRE_HEAL;
import static net.minecraft.world.effect.MobEffects.*;

import com.midadex.diabolicalpotions.items.*;
import java.lang.reflect.Field;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Field initializers run in textual order before the static block, so every Item exists when
     * the loop reads it. The first use of FIRE_HEAL initializes ModEffects, so that effect is
     * registered before the warmth tinctures are built.
     */
    public static final Item BELT = new BeltItem(new Item.Properties().stacksTo(1)),
        HEALING_TINCTURE = tincture(REGENERATION, 0), GREATER_HEALING_TINCTURE = tincture(REGENERATION, 1), CORRUPTED_HEALING_TINCTURE = tincture(REGENERATION, 2),
        WARDING_TINCTURE = tincture(ABSORPTION, 0), GREATER_WARDING_TINCTURE = tincture(ABSORPTION, 1), CORRUPTED_WARDING_TINCTURE = tincture(ABSORPTION, 2),
        GUARD_TINCTURE = tincture(DAMAGE_RESISTANCE, 0), GREATER_GUARD_TINCTURE = tincture(DAMAGE_RESISTANCE, 1), CORRUPTED_GUARD_TINCTURE = tincture(DAMAGE_RESISTANCE, 2),
        DOUSING_TINCTURE = tincture(FIRE_RESISTANCE, 0), GREATER_DOUSING_TINCTURE = tincture(FIRE_RESISTANCE, 1), CORRUPTED_DOUSING_TINCTURE = tincture(FIRE_RESISTANCE, 2),
        WARMTH_TINCTURE = tincture(FIRE_HEAL, 0), GREATER_WARMTH_TINCTURE = tincture(FIRE_HEAL, 1), CORRUPTED_WARMTH_TINCTURE = tincture(FIRE_HEAL, 2),
        AIR_TINCTURE = tincture(WATER_BREATHING, 0), GREATER_AIR_TINCTURE = tincture(WATER_BREATHING, 1), CORRUPTED_AIR_TINCTURE = tincture(WATER_BREATHING, 2),
        HEALING_PASTE = item(), WARDING_PASTE = item(), GUARD_PASTE = item(), DOUSING_PASTE = item(), WARMTH_PASTE = item(), AIR_PASTE = item(),
        GREATER_HEALING_PASTE = item(), GREATER_WARDING_PASTE = item(), GREATER_GUARD_PASTE = item(),
        GREATER_DOUSING_PASTE = item(), GREATER_WARMTH_PASTE = item(), GREATER_AIR_PASTE = item(),
        PURIFIED_WATER = item(), MORTAR_PESTLE = item();

    static {
        // Registered under the field names in lower case.
        for (Field field : ModItems.class.getFields()) {
            // Every public field must be a static Item: field.get(null) on an instance field
            // throws NullPointerException, and any other type fails the cast. Java gives getFields
            // no fixed order. For example, GREATER_AIR_TINCTURE is registered as
            // diabolical_potions:greater_air_tincture.
            try {
                Registry.register(BuiltInRegistries.ITEM, DiabolicalPotions.id(field.getName().toLowerCase()), (Item) field.get(null));
            } catch (IllegalAccessException e) {
                // Thrown from a static initializer, this surfaces as ExceptionInInitializerError,
                // and ModItems cannot be used afterwards.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Has no body; the first call forces class initialization and the registration above, and
     * later calls do nothing.
     */
    public static void initialize() {}

    /**
     * Each tincture gets its own default Properties; the effect and amplifier are kept for
     * TinctureItem.drink.
     */
    private static Item tincture(Holder<MobEffect> effect, int amplifier) {
        return new TinctureItem(effect, amplifier);
    }

    /**
     * Builds fresh default properties on each call, so no two items share a Properties object.
     */
    private static Item item() {
        return new Item(new Item.Properties());
    }
}
