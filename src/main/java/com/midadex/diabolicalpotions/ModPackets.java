/*
 * Defines three custom network payloads, each with its type id under the mod namespace and a
 * stream codec. One payload carries no data, one carries a slot index and one carries a cooldown
 * in ticks. Each record's type() returns its own constant, and that pairing must stay one-to-one.
 * handleBeltUse takes a server player and a slot index.
 */
package com.midadex.diabolicalpotions;

import static com.midadex.diabolicalpotions.DiabolicalPotions.id;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.minecraft.server.level.ServerPlayer;

public class ModPackets {
    /**
     * The three ids must stay distinct, because the type is what tells the payloads apart.
     */
    public static final Type<BeltUsePrimaryPayload> BELT_USE_PRIMARY_ID = new Type<>(id("belt_use_primary"));
    public static final Type<BeltUseSlotPayload> BELT_USE_SLOT_ID = new Type<>(id("belt_use_slot"));
    public static final Type<BeltCooldownPayload> BELT_COOLDOWN_ID = new Type<>(id("belt_cooldown"));

    public record BeltUsePrimaryPayload() implements CustomPacketPayload {
        /**
         * unit writes no bytes and decodes to this one shared instance; any BeltUsePrimaryPayload
         * equals it because the record has no components.
         */
        public static final StreamCodec<ByteBuf, BeltUsePrimaryPayload> CODEC = StreamCodec.unit(new BeltUsePrimaryPayload());
        public Type<BeltUsePrimaryPayload> type() { return BELT_USE_PRIMARY_ID; }
    }

    public record BeltUseSlotPayload(int slot) implements CustomPacketPayload {
        /**
         * VAR_INT writes the slot as a variable-length int, and map converts between that int and
         * the record in both directions. Slot 3 takes one byte, but a negative slot takes five.
         */
        public static final StreamCodec<ByteBuf, BeltUseSlotPayload> CODEC = ByteBufCodecs.VAR_INT.map(BeltUseSlotPayload::new, BeltUseSlotPayload::slot);
        public Type<BeltUseSlotPayload> type() { return BELT_USE_SLOT_ID; }
    }

    public record BeltCooldownPayload(int ticks) implements CustomPacketPayload {
        /**
         * The same scheme applies to ticks: 40 ticks fits in one byte, and 200 needs two.
         */
        public static final StreamCodec<ByteBuf, BeltCooldownPayload> CODEC = ByteBufCodecs.VAR_INT.map(BeltCooldownPayload::new, BeltCooldownPayload::ticks);
        public Type<BeltCooldownPayload> type() { return BELT_COOLDOWN_ID; }
    }

    public static void handleBeltUse(ServerPlayer player, int slot) {}
}
