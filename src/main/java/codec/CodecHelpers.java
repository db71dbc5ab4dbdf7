package codec;

import util.Color;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import lombok.SneakyThrows;

import serializers.UUIDSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class CodecHelpers {
    public static void writeHex(int value, char[] buffer, int offset) {
        // Writes value's hex digits into buffer from offset, overwriting what is there.
        UUIDSerializer.writeShort(value, buffer, offset);
    }

    @SneakyThrows
    public static JsonSerializer<Object> wrap(SerializerProvider provider, JavaType type, boolean cache, BeanProperty property) {
        return provider.findTypedValueSerializer(type, cache, property);
    }

    public static void requireNonNull(Object value, String name) {
        // Fails, naming the parameter, when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Always MILLISECONDS.
     */
    public static DurationUnit easing() { return DurationUnit.MILLISECONDS; }
    /**
     * Identity: returns the same reference.
     */
    public static Color wrap(Color color) { return color; }
}
