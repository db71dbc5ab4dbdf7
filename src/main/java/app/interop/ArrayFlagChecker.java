package app.interop;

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

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Object[] copyOf(Object[] array, int length) {
        return Arrays.copyOf(array, length);
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
}
