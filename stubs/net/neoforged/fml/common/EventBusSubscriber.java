package net.neoforged.fml.common;

// NeoForge stand-in.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    /**
     * modid and value have no defaults here, unlike NeoForge's annotation.
     */
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
    Bus bus() default Bus.GAME;
    enum Bus { GAME, MOD }
}
