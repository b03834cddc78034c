package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

// NeoForge stand-in.
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    ResourceKey<CreativeModeTab> tabKey;
    public java.util.List<Item> entries = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
    public void accept(Item item) { entries.add(item); }
}
