package net.minecraft.core.component;

// Minecraft stand-in.
public class DataComponentType<T> {
    /**
     * Unlike Minecraft, which returns a separate Builder, this stub returns the type itself.
     */
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    public DataComponentType<T> build() { return this; }
}
