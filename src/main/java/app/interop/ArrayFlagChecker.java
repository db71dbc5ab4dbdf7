package app.interop;

import vector.Vector3;

import java.util.Iterator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Map;

import SelbeRa.DoubleValue;

import kotlin.jvm.internal.Intrinsics;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class ArrayFlagChecker {
    public static Map<String, PetType> typesOf(ConfigMap config) {
        return config.types;
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    /**
     * Throws with a message naming name when value is null; otherwise does nothing.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Pads with nulls when length is larger and truncates when smaller; a negative length throws
     * NegativeArraySizeException.
     */
    public static Object[] copyOf(Object[] array, int length) {
        return Arrays.copyOf(array, length);
    }
    public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }

    /**
     * A null value gives the text "null", not a null reference.
     */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static void setEnabled(net.minecraft.class_276 framebuffer, boolean viewport) { framebuffer.method_1235(viewport); }
    public static Vector3 toIntFlags(Vector3 align) { return align; }
}
