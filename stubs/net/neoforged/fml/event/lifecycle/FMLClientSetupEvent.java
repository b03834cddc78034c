package net.neoforged.fml.event.lifecycle;

// NeoForge stand-in.
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {}
