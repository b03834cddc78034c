package net.minecraft.util;

// Minecraft stand-in.
public class RandomSource extends java.util.Random {}
