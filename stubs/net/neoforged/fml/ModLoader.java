package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.midadex.diabolicalpotions.neoforge.*;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

// NeoForge stand-in.
public class ModLoader {
    public static IEventBus modBus = BusBuilder.builder().build();

    /**
     * Unlike NeoForge's loader, this drives one fixed startup order on a single mod bus, then
     * prints every creative tab's items.
     */
    public static void main(String[] args) {
        new DiabolicalPotionsNeoForge(modBus);
        var client = DiabolicalPotionsNeoForgeClient.class;
        (client.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(client);
        for (var registry : List.of(MOB_EFFECT, DATA_COMPONENT_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) modBus.post(new RegisterEvent(registry));
        modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        modBus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent());
        modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
        for (var tab : CREATIVE_MODE_TAB.keySet()) {
            modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB.key(), tab))).entries.forEach(item -> System.out.println(tab + " " + ITEM.getKey(item)));
        }
    }
}
