/*
 * Entry point for drawing onto the game HUD, given the GUI graphics context and frame timing.
 */
package com.midadex.diabolicalpotions.client;

public class BeltHudRenderer {
    public static void render(net.minecraft.client.gui.GuiGraphics graphics, net.minecraft.client.DeltaTracker tickCounter) {}
}
