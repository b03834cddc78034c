package com.midadex.diabolicalpotions;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * Call init once: each call registers another listener, which would repeat the heal.
 */
public class ServerHandlers {


    public static void init(){
        ServerLivingEntityEvents.AFTER_DAMAGE.register((livingEntity, damageSource, baseDamageTaken, damageTaken, blocked) -> {
            if(!blocked) {
                // Entities with the fire heal effect regain twice the damage taken from this damage type
                if(damageSource.is(DamageTypes.ON_FIRE)&&livingEntity.hasEffect(ModEffects.FIRE_HEAL)) {
                    // Runs after damage is applied; a 3-point hit restores 6 health.
                    livingEntity.heal(damageTaken *2F);
                }
            }
        });
    }

}
