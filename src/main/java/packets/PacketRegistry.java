package packets;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import RalbeVio.LevelInfo;

import SelbeRa.ClanInfo;

import abilities.AbilityTimers;

import app.bridge2.ServerInfoPacket;
import app.bridge5.LevelUpdateEvent;
import app.notify.StaffTimers;
import app.util2.FishingSpots;
import app.util2.PotionTypes;
import app.util4.ComboUpdateEvent;

import dorbeNo.PotionData;

import galnoVia.ElementHolder;

import io.netty.buffer.ByteBuf;

import model.ComboState;

import net.minecraft.class_8710;
import net.minecraft.class_9139;

import pets.ConfigMap;

import valviLor.EventBus;

/**
 * The server data packets by id, and the latest packet of each class.
 */
public final class PacketRegistry {
    /**
     * Order follows the list below; a repeated id keeps its first position but maps to the later
     * class.
     */
    public static final Map<String, Class<? extends Packet>> types = new LinkedHashMap<>();
    /**
     * Keyed by concrete class and holding at most one packet per class; null values are rejected.
     */
    private static final Map<Class<?>, Packet> latest = new ConcurrentHashMap<>();

    static {
        for (Class<? extends Packet> type : List.of(ServerInfoPacket.class, LevelInfo.class, ComboState.class,
                AbilityTimers.class, StaffTimers.class, PotionData.class, PotionTypes.class, FishingSpots.class,
                ConfigMap.class, ClanInfo.class)) {
            // Every listed class must carry @PacketName, otherwise getAnnotation returns null and
            // class initialisation fails.
            types.put(type.getAnnotation(PacketName.class).value(), type);
        }
        // Only ServerInfoPacket has a value before the first receive; every other class starts
        // empty.
        latest.put(ServerInfoPacket.class, ServerInfoPacket.defaultInstance);
    }

    public static <T extends Packet> T latest(Class<T> type) {
        // Returns null for a class with no packet received yet.
        return type.cast(latest.get(type));
    }

    /** The payload codec of a channel: the body is whatever follows in the buffer. */
    public static class_9139<ByteBuf, ElementHolder> codec(class_8710.class_9154<ElementHolder> channel) {
        return new class_9139<>() {
            @Override
            public ElementHolder decode(ByteBuf buf) {
                // Copies all remaining bytes into a new buffer and leaves the source fully read.
                return new ElementHolder(channel, buf.readBytes(buf.readableBytes()));
            }

            @Override
            public void encode(ByteBuf buf, ElementHolder payload) {
                // The slice keeps the body's own reader index untouched, so the same payload can
                // be encoded again.
                buf.writeBytes(payload.getBody().slice());
            }
        };
    }

    /** Reads the body as a fresh packet of the id, keeps it as its class's latest and posts its update event. */
    public static Packet receive(String id, ByteBuf body) {
        Packet packet;
        try {
            // An id missing from types throws a NullPointerException here, not the wrapped
            // exception below.
            packet = types.get(id).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        packet.read(body);
        // Stored before any event is posted, so listeners already see this packet as the latest.
        Packet previous = latest.put(packet.getClass(), packet);
        if (packet instanceof LevelInfo level) {
            // The first level packet is compared against a fresh LevelInfo rather than null.
            EventBus.post(new LevelUpdateEvent(previous == null ? new LevelInfo() : (LevelInfo) previous, level));
        } else if (packet instanceof ComboState combo) {
            EventBus.post(new ComboUpdateEvent(combo));
        }
        return packet;
    }
}
