package render;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

public final class ValueComparisons {
    /**
     * Null-safe equality: two nulls are equal, otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * SneakyThrows lets the checked exception from getNullValue escape without a throws clause.
     */
    @SneakyThrows
    public static Object nullValueOf(JsonDeserializer<?> deserializer, DeserializationContext ctxt) {
        return deserializer.getNullValue(ctxt);
    }
}
