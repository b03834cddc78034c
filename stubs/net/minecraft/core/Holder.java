package net.minecraft.core;

// Minecraft stand-in.
public record Holder<T>(T value) {}
