/*
 * Per-tick client hook that gets callbacks for using the primary belt slot and for using a
 * numbered slot.
 */
package com.midadex.diabolicalpotions.client;

public class DiabolicalPotionsClient {
    public static void onClientTick(net.minecraft.client.Minecraft client, Runnable usePrimary, java.util.function.IntConsumer useSlot) {}
}
