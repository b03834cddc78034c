package net.minecraft.core;

import net.minecraft.resources.*;

// Minecraft stand-in.
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    ResourceKey<Registry<T>> key;
    public Registry(String namespace, String path) { key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, path)); }
    public ResourceKey<Registry<T>> key() { return key; }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
    /**
     * register overwrites a duplicate id here, where Minecraft's registries throw.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
    public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) { return register(registry, key.location(), value); }
    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return new Holder<>(register(registry, id, value)); }
}
