/*
 * Wires the client side on NeoForge. Key mappings are registered through the mod-bus event. At
 * client setup, tick and GUI-render listeners are attached to the game bus. Each tick hands the
 * shared client logic two senders that wrap belt-use payloads. Each GUI layer render draws the
 * belt HUD.
 */
package com.midadex.diabolicalpotions.neoforge;

import com.midadex.diabolicalpotions.ModPackets;
import com.midadex.diabolicalpotions.client.BeltHudRenderer;
import com.midadex.diabolicalpotions.client.DiabolicalPotionsClient;
import com.midadex.diabolicalpotions.client.KeyBindings;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * NeoForge client-side entry point.
 *
 * Registers key mappings, GUI-layer render callbacks, and client-tick handlers
 * using the NeoForge event model.
 */
@EventBusSubscriber(modid = "diabolical_potions", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DiabolicalPotionsNeoForgeClient {

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(KeyBindings.BELT_USE);
        event.register(KeyBindings.EDIT_BELT_HUD);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Tick and GUI-render events are posted on NeoForge.EVENT_BUS, not the mod bus this class
        // subscribes to, so they are added by hand once setup runs.
        NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class,
                DiabolicalPotionsNeoForgeClient::onClientTick);
        NeoForge.EVENT_BUS.addListener(RenderGuiLayerEvent.Post.class,
                DiabolicalPotionsNeoForgeClient::onRenderGuiOverlay);
    }

    private static void onClientTick(ClientTickEvent.Post event) {
        Minecraft client = Minecraft.getInstance();
        // The shared client code decides when to send. The first sender carries no slot, and the
        // server treats it as slot 0. The second forwards the chosen slot in a BeltUseSlotPayload.
        DiabolicalPotionsClient.onClientTick(
                client,
                () -> PacketDistributor.sendToServer(new ModPackets.BeltUsePrimaryPayload()),
                slot -> PacketDistributor.sendToServer(new ModPackets.BeltUseSlotPayload(slot)));
    }

    private static void onRenderGuiOverlay(RenderGuiLayerEvent.Post event) {
        Minecraft client = Minecraft.getInstance();
        // With no player, such as before a world is joined, nothing is drawn.
        if (client.player == null) return;
        // This listener fires after each GUI layer, so render runs once per layer in every frame.
        BeltHudRenderer.render(event.getGuiGraphics(), client.getTimer());
    }
}
