package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

// NeoForge stand-in.
public abstract class RenderGuiLayerEvent extends net.neoforged.bus.api.Event {
    GuiGraphics graphics;
    /**
     * graphics is never set here, so this returns null, unlike NeoForge's event.
     */
    public GuiGraphics getGuiGraphics() { return graphics; }
    public static class Post extends RenderGuiLayerEvent {}
}
