package dorbeNo;

import java.util.HashMap;

import SelbeRa.TypeInstantiators;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import galnoVia.ObjectWriter;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_2586;

public final class CodecUtils {
    public static boolean equalsEntity(class_2586 entity, class_2586 other) {
        return Intrinsics.areEqual(entity, other);
    }

    public static void writeValue(Object value, JsonGenerator json) {
        ObjectWriter.writeValue(value, json);
    }

    public static String encode(String name) {
        return name;
    }

    public static HashMap<TypeKey, ValueInstantiator> typeOf(TypeInstantiators instantiators) {
        return instantiators.typeMap;
    }
}
