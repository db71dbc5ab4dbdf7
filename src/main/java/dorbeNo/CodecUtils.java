package dorbeNo;

import java.util.HashMap;

import SelbeRa.TypeInstantiators;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import galnoVia.ObjectWriter;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_2586;

import util.Color;
import com.google.gson.JsonElement;
import app.interop.RegistryTypeAdapter;
import app.bridge4.Feature;
import net.minecraft.class_310;
import net.minecraft.class_327;

public final class CodecUtils {
    public static boolean equalsEntity(class_2586 entity, class_2586 other) {
        // Null-safe equality: two nulls count as equal.
        return Intrinsics.areEqual(entity, other);
    }

    public static void writeValue(Object value, JsonGenerator json) {
        ObjectWriter.writeValue(value, json);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void begin() {
    }

    public static String encode(String name) {
        // Identity: the name is returned unchanged.
        return name;
    }

    public static HashMap<TypeKey, ValueInstantiator> typeOf(TypeInstantiators instantiators) {
        // Returns the live map, so additions change which instantiator a type key resolves to.
        return instantiators.typeMap;
    }

    public static Color infoOf(Color color) {
        // Identity: the same colour instance is returned.
        return color;
    }

    public static String encode(Feature feature) {
        // Uses the feature's id as its encoded form.
        return feature.id;
    }

    public static Object decodeKey(RegistryTypeAdapter adapter, JsonElement json) {
        // Delegates key parsing to the adapter; its errors propagate.
        return adapter.parseKey(json);
    }

    /**
     * Reads the client's field directly on every call, so no stale reference is held.
     */
    public static class_327 getPrimaryRenderer(class_310 client) { return client.field_1772; }
}
