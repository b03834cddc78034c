/*
 * Connects the shared mod code to NeoForge's mod-bus events. The constructor sets the platform
 * belt finder, loads config, logs, and attaches three listeners before calling
 * ServerHandlers.init. onRegister runs once per registry event and fills only the registry that
 * matches the event's key. onCreativeTab fills the mod's own tab. onRegisterPayloads links the
 * network payload types to the shared handlers in ModPackets.
 */
package com.midadex.diabolicalpotions.neoforge;

import com.midadex.diabolicalpotions.DiabolicalPotions;
import com.midadex.diabolicalpotions.ModDataComponents;
import com.midadex.diabolicalpotions.ModEffects;
import com.midadex.diabolicalpotions.ModItems;
import com.midadex.diabolicalpotions.ModPackets;
import com.midadex.diabolicalpotions.ServerHandlers;
import com.midadex.diabolicalpotions.config.ConfigManager;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * NeoForge entry point for Diabolical Potions.
 *
 * Registers effects, data components, items, the loot modifier serializer,
 * the creative tab, and network payload handlers via NeoForge mod-bus events.
 */
@Mod("diabolical_potions")
public class DiabolicalPotionsNeoForge {

    public DiabolicalPotionsNeoForge(IEventBus modBus) {
        // ── Platform bridges ─────────────────────────────────────────────────
        DiabolicalPotions.beltFinder  = new NeoForgeBeltFinder();
        // The belt finder is assigned before any listener is attached, so shared code reached from
        // later events already has the NeoForge lookup.
        ConfigManager.load();

        DiabolicalPotions.LOGGER.info("Diabolical Potions initialising (NeoForge)");

        // ── Event listeners ──────────────────────────────────────────────────
        modBus.addListener(RegisterEvent.class, this::onRegister);
        modBus.addListener(BuildCreativeModeTabContentsEvent.class, this::onCreativeTab);
        modBus.addListener(RegisterPayloadHandlersEvent.class, this::onRegisterPayloads);
        ServerHandlers.init();
    }

    // ── Registry event ───────────────────────────────────────────────────────

    private void onRegister(RegisterEvent event) {
        // RegisterEvent is posted once for each registry, so each branch compares the key and runs
        // its initializer only during that registry's own event; any other key falls through and
        // does nothing.
        if (event.getRegistryKey().equals(BuiltInRegistries.MOB_EFFECT.key())) {
            ModEffects.initialize();
        } else if (event.getRegistryKey().equals(BuiltInRegistries.DATA_COMPONENT_TYPE.key())) {
            ModDataComponents.initialize();
        } else if (event.getRegistryKey().equals(BuiltInRegistries.ITEM.key())) {
            ModItems.initialize();
        } else if (event.getRegistryKey().equals(BuiltInRegistries.CREATIVE_MODE_TAB.key())) {
            // The tab is written straight into the built-in registry during its own event. The
            // icon is a supplier, so ModItems.HEALING_TINCTURE is read only when the icon is asked
            // for, not while the tab is being registered.
            Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, DiabolicalPotions.ITEM_GROUP_KEY,
                    CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.diabolical_potions.main"))
                            .icon(() -> new ItemStack(ModItems.HEALING_TINCTURE))
                            .build());
        } else if (event.getRegistryKey().equals(
                NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) {
            // The codec is registered under diabolical_potions:diabolical_additions. A global loot
            // modifier definition must name this id to get NeoForgeLootModifier.
            event.register(
                    NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
                    ResourceLocation.fromNamespaceAndPath("diabolical_potions", "diabolical_additions"),
                    () -> NeoForgeLootModifier.CODEC);
        }
    }

    // ── Creative tab ─────────────────────────────────────────────────────────

    private void onCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // This event fires for every creative tab, so the early return keeps these items out of
        // all tabs except the mod's own.
        if (!event.getTabKey().equals(DiabolicalPotions.ITEM_GROUP_KEY)) return;
        // The order of the accept calls is the display order. The belt comes first, then six
        // groups of six in the same effect order (healing, warding, guard, dousing, warmth, air):
        // base, greater and corrupted tinctures, then base and greater pastes. Purified water and
        // the mortar come last.
        event.accept(ModItems.BELT);

        event.accept(ModItems.HEALING_TINCTURE);
        event.accept(ModItems.WARDING_TINCTURE);
        event.accept(ModItems.GUARD_TINCTURE);
        event.accept(ModItems.DOUSING_TINCTURE);
        event.accept(ModItems.WARMTH_TINCTURE);
        event.accept(ModItems.AIR_TINCTURE);

        event.accept(ModItems.GREATER_HEALING_TINCTURE);
        event.accept(ModItems.GREATER_WARDING_TINCTURE);
        event.accept(ModItems.GREATER_GUARD_TINCTURE);
        event.accept(ModItems.GREATER_DOUSING_TINCTURE);
        event.accept(ModItems.GREATER_WARMTH_TINCTURE);
        event.accept(ModItems.GREATER_AIR_TINCTURE);

        event.accept(ModItems.CORRUPTED_HEALING_TINCTURE);
        event.accept(ModItems.CORRUPTED_WARDING_TINCTURE);
        event.accept(ModItems.CORRUPTED_GUARD_TINCTURE);
        event.accept(ModItems.CORRUPTED_DOUSING_TINCTURE);
        event.accept(ModItems.CORRUPTED_WARMTH_TINCTURE);
        event.accept(ModItems.CORRUPTED_AIR_TINCTURE);

        event.accept(ModItems.HEALING_PASTE);
        event.accept(ModItems.WARDING_PASTE);
        event.accept(ModItems.GUARD_PASTE);
        event.accept(ModItems.DOUSING_PASTE);
        event.accept(ModItems.WARMTH_PASTE);
        event.accept(ModItems.AIR_PASTE);

        event.accept(ModItems.GREATER_HEALING_PASTE);
        event.accept(ModItems.GREATER_WARDING_PASTE);
        event.accept(ModItems.GREATER_GUARD_PASTE);
        event.accept(ModItems.GREATER_DOUSING_PASTE);
        event.accept(ModItems.GREATER_WARMTH_PASTE);
        event.accept(ModItems.GREATER_AIR_PASTE);

        event.accept(ModItems.PURIFIED_WATER);

        event.accept(ModItems.MORTAR_PESTLE);
    }

    // ── Network payloads ─────────────────────────────────────────────────────

    private void onRegisterPayloads(RegisterPayloadHandlersEvent event) {
        // "1" is the version shared by every payload registered through this registrar.
        PayloadRegistrar reg = event.registrar("1");

        // The primary payload carries no slot, so it is handled as slot 0. That is the same call a
        // slot payload with slot 0 would make. The work goes through enqueueWork instead of
        // running inside the packet callback.
        reg.playToServer(
                ModPackets.BELT_USE_PRIMARY_ID,
                ModPackets.BeltUsePrimaryPayload.CODEC,
                (payload, ctx) -> ctx.enqueueWork(() ->
                        ModPackets.handleBeltUse((ServerPlayer) ctx.player(), 0)));

        // The slot comes straight from the payload and is not checked here. Any range check is
        // left to ModPackets.handleBeltUse.
        reg.playToServer(
                ModPackets.BELT_USE_SLOT_ID,
                ModPackets.BeltUseSlotPayload.CODEC,
                (payload, ctx) -> ctx.enqueueWork(() ->
                        ModPackets.handleBeltUse((ServerPlayer) ctx.player(), payload.slot())));

        // The cooldown payload is registered so the server can send it. Clients decode it and then
        // drop it, because the handler is empty.
        reg.playToClient(
                ModPackets.BELT_COOLDOWN_ID,
                ModPackets.BeltCooldownPayload.CODEC,
                (payload, ctx) -> { /* no client-side handling */ });
    }
}
