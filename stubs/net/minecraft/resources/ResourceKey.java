package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceKey<T>(ResourceLocation location) {
    /**
     * create ignores the registry here, so equal locations in different registries give equal
     * keys, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
