/*
 * Boots the mod once through ModLoader.main with the config file deleted and records each
 * registry's size. The tests then check registration counts, the main creative tab's contents,
 * config reading and defaults, and fire damage with and without the warmth tincture. They share
 * the config file on disk and the static registries, so start must run first.
 */
package com.midadex.diabolicalpotions;

import static com.midadex.diabolicalpotions.config.ConfigManager.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class DiabolicalPotionsTest {
    static Path config = Path.of("config", "diabolical_potions.properties");
    static List<Integer> registered;

    @BeforeAll
    static void start() throws Exception {
        // Deleted first so that startup finds no config file.
        Files.deleteIfExists(config);
        ModLoader.main(null);
        // Snapshot taken right after boot, in the order effects, data components, items, creative
        // tabs and loot modifier serializers.
        registered = List.of(MOB_EFFECT.size(), DATA_COMPONENT_TYPE.size(), ITEM.size(), CREATIVE_MODE_TAB.size(), net.neoforged.neoforge.registries.NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.size());
    }

    static List<Item> tab(String path) {
        var key = net.minecraft.resources.ResourceKey.<CreativeModeTab>create(CREATIVE_MODE_TAB.key(), DiabolicalPotions.id(path));
        // Posts a fresh event for the tab key and returns what the listeners added; the test
        // expects an unknown tab to come back empty.
        return ModLoader.modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).entries;
    }

    @Test
    void startRegistersEachRegistryAndFillsTheModTab() {
        // The 33 items are the belt, 18 tinctures, 12 pastes, purified water and the mortar and
        // pestle.
        assertEquals(List.of(1, 1, 33, 1, 1), registered);
        List<Item> items = tab("main");
        assertEquals(List.of(33, ModItems.BELT, ModItems.MORTAR_PESTLE), List.of(items.size(), items.get(0), items.get(32)));
        assertEquals(List.of(), tab("other"));
    }

    @Test
    void configReadsItsFileAndWritesDefaultsWhenMissing() throws Exception {
        // Only lootChance is set, so beltCooldownTicks falls back to 40 while lootChance reads
        // 0.5.
        Files.writeString(config, "lootChance=0.5");
        load();
        assertEquals(List.of(40, 0.5), List.of(beltCooldownTicks, lootChance));
        Files.delete(config);
        // With the file gone, load falls back to the defaults and writes them out exactly as the
        // string below.
        load();
        assertEquals("beltCooldownTicks=40\nlootChance=0.1\nhudCorner=0\n", Files.readString(config));
    }

    @Test
    void fireDamageHealsTwiceOverWithFireHeal() {
        // Health starts at 10 and each hit deals 3. With fire heal and on_fire damage, the
        // expected 13 is 10 - 3 + 6. Without the effect, or with in_fire damage, it is just 7.
        // While blocking, no damage is taken and health stays at 10.
        assertEquals(List.of(13f, 7f, 7f, 10f), List.of(burn(true, "on_fire", false), burn(false, "on_fire", false), burn(true, "in_fire", false), burn(true, "on_fire", true)));
    }

    static float burn(boolean fireHeal, String type, boolean blocking) {
        // A bare entity at 10 health; drinking the warmth tincture adds FIRE_HEAL before the hit.
        var entity = new net.minecraft.world.entity.LivingEntity();
        entity.health = 10;
        entity.blocking = blocking;
        if (fireHeal) ((com.midadex.diabolicalpotions.items.TinctureItem) ModItems.WARMTH_TINCTURE).drink(entity);
        // hurt calls the AFTER_DAMAGE listeners, the only step after the subtraction that can
        // change health.
        entity.hurt(new net.minecraft.world.damagesource.DamageSource(type), 3);
        return entity.health;
    }
}
