package net.fabricmc.fabric.api.entity.event.v1;

// Fabric API stand-in.
public interface ServerLivingEntityEvents {
    Event<AfterDamage> AFTER_DAMAGE = new Event<>();
    interface AfterDamage { void afterDamage(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.damagesource.DamageSource source, float baseDamageTaken, float damageTaken, boolean blocked); }
    /**
     * A plain list of listeners here, with no invoker as Fabric's Event has.
     */
    class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
}
