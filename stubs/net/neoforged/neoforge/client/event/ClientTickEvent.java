package net.neoforged.neoforge.client.event;

// NeoForge stand-in.
public abstract class ClientTickEvent extends net.neoforged.bus.api.Event {
    public static class Post extends ClientTickEvent {}
}
