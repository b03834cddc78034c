package net.minecraft.client;

// Minecraft stand-in.
public class DeltaTracker {}
