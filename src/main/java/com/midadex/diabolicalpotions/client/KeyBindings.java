/*
 * Declares two key mappings in one mod category, with G and H as default keys. The strings are
 * translation keys, not display text.
 */
package com.midadex.diabolicalpotions.client;

import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final KeyMapping BELT_USE = new KeyMapping("key.diabolical_potions.belt_use", GLFW.GLFW_KEY_G, "key.categories.diabolical_potions");
    public static final KeyMapping EDIT_BELT_HUD = new KeyMapping("key.diabolical_potions.edit_belt_hud", GLFW.GLFW_KEY_H, "key.categories.diabolical_potions");
}
