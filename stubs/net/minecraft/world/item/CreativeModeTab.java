package net.minecraft.world.item;

// Minecraft stand-in.
public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * title and icon are ignored here, while Minecraft's tab builder keeps them.
     */
    public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab build() { return this; }
}
