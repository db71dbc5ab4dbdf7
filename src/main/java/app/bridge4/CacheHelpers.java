package app.bridge4;

import java.nio.file.Path;
import java.util.Map;

import abilities.AbilityTimers;

import app.util2.FishingSpots.FishingSpot;
import com.fasterxml.jackson.core.io.NumberOutput;

import serializers.UUIDSerializer;
import kotlin.Result;
import net.minecraft.class_3675;

public final class CacheHelpers {
    public static void writeByteInt(int value, byte[] buffer, int offset) {
        // Writes value at offset; the buffer must have room after offset.
        UUIDSerializer.writeByteInt(value, buffer, offset);
    }

    public static void assign(AbilityTimers timers, Map<String, Long> map) {
        // Stores the map reference, so timers and the caller share one map.
        timers.timers = map;
    }

    public static void setName(FishingSpot spot, String name) {
    }

    public static String toText(double value) {
        // Formats the double as Jackson's number output would write it.
        return NumberOutput.toString(value);
    }

    public static boolean isFailure(Object result) {
        // Kotlin keeps a failed Result as a Result.Failure box, so any other value counts as
        // success.
        return result instanceof Result.Failure;
    }

    public static class_3675.class_307 typeOf(class_3675.class_306 key) {
        // Returns the key's type via method_1442.
        return key.method_1442();
    }

    public static Path cacheOf(Path path) {
        // Returns its argument unchanged.
        return path;
    }

    /**
     * Returns the static texture field as is.
     */
    public static net.minecraft.class_2960 getSampler() { return app.render.ShapeDrawing.texture; }
}
