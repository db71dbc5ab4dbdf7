package GalreNia;

import java.time.Instant;
import java.util.Map;

import app.bridge2.ServerInfoPacket;
import app.util2.PotionTypes.PotionType;
import app.util2.PotionTypes;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.util.AccessPattern;

import descriptor.Descriptor;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_4597;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static Boolean supportsUpdate(JsonDeserializer<?> deserializer, DeserializationConfig config) {
        return deserializer.supportsUpdate(config);
    }

    public static AccessPattern delegate() {
        return AccessPattern.DYNAMIC;
    }

    public static String getLabel(ServerInfoPacket packet) {
        return packet.label;
    }

    public static Map<Integer, PotionType> entriesOf(PotionTypes types) {
        return types.types;
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTag(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Instant ownerOf(Descriptor descriptor) {
        return descriptor.created;
    }
}
