package app.util3;

import kotlin.Unit;

import java.util.List;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ByteArrayTag;

import interop.ValueSerializer;

import jalmeZo.DataRecord;

import kotlin.Result;

import lombok.SneakyThrows;

import vector.Vector3;
import java.lang.reflect.Type;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonElement;
import app.interop.RegistryTypeAdapter;
import GalreNia.RegistryKey;

public final class BufferHelpers {
    public static Class<?> rawType(ValueSerializer<?> serializer) {
        // Returns the runtime class of the serializer, not its generic type; a null serializer
        // throws.
        return serializer.getClass();
    }

    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }

    /**
     * Opens an object; a matching writeEndObject is needed for valid JSON.
     */
    @SneakyThrows
    public static void beginObject(JsonGenerator json) {
        json.writeStartObject();
    }

    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }

    /**
     * Returns the array itself, not a copy.
     */
    public static byte[] find(ByteArrayTag tag) {
        return tag.data;
    }

    public static double parseDouble(char[] chars, int begin, int end) {
        return NumberParser.parseDouble(chars, begin, end);
    }

    /**
     * Same rule as ElementRegistry.errorOf: only a Result.Failure yields an exception.
     */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }

    public static Vector3 withTint(Vector3 position, Vector3 offset) {
        return position.plus(offset);
    }

    public static void reifiedMarker(int id, String typeParameter) {
    }

    public static JsonElement writeValue(RegistryTypeAdapter adapter, RegistryKey key, Type type, JsonSerializationContext ctx) {
        return adapter.encodeKey(key, type, ctx);
    }

    public static jalneRix.WaypointRenderer defaultKind() { return jalneRix.WaypointRenderer.instance; }
    public static Unit unit() { return Unit.INSTANCE; }

    public static void requireKey(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
