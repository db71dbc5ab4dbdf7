package app.bridge6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.notify.ClientCommandSource;
import app.util2.FishingSpots.FishingSpot;
import app.util2.FishingSpots;

import com.fasterxml.jackson.databind.PropertyName;

import core.Entry;

import dorbeNo.NullPropertyException;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2675;
import net.minecraft.class_746;

import packets.Utf8Writer;

import serializers.UUIDSerializer;
import ValviLor.HudOverlay;
import vector.Vector3;

public final class ApiUtils {
    /**
     * Returns the shared array itself, so writes to it change it for every user.
     */
    public static char[] getHexDigits() {
        return UUIDSerializer.HEX_DIGITS;
    }

    public static Object getTarget(Entry entry) {
        return entry.body;
    }

    /**
     * Returns the live map keyed by spot name.
     */
    public static Map<String, FishingSpot> spotsOf(FishingSpots spots) {
        return spots.spots;
    }

    public static void writeUtf(ByteBuf buf, String value) {
        // Delegates the UTF-8 string encoding to Utf8Writer.
        Utf8Writer.writeString(buf, value);
    }

    public static Charset getUtf8Charset() {
        // Standard UTF-8; always available, so no lookup can fail.
        return StandardCharsets.UTF_8;
    }

    public static PropertyName getDescriptor(NullPropertyException exception) {
        return exception.descriptor;
    }

    public static class_746 getLocalPlayer(ClientCommandSource source) {
        return source.getPlayer();
    }

    public static double size(class_2675 packet) {
        // Always 1.0; the packet is not read.
        return 1.0;
    }

    /**
     * Returns the static vector field, not a copy.
     */
    public static Vector3 get() { return HudOverlay.vectorField; }
}
