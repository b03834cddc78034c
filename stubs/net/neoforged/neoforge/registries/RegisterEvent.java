package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

// NeoForge stand-in.
public class RegisterEvent extends net.neoforged.bus.api.Event {
    Registry registry;
    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
    public ResourceKey<?> getRegistryKey() { return registry.key(); }
    public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, java.util.function.Supplier<T> value) {
        if (key.equals(registry.key())) registry.put(id, value.get());
    }
}
