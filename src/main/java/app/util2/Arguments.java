package app.util2;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import GalreNia.AbstractTask;

import SelbeRa.DoubleValue;
import SelbeRa.DslBuildersKt;

import app.bridge4.SeparatorSet;
import app.util4.ActionTarget;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;

import core.CharTables;

import jalmeZo.Options;

import kotlin.jvm.functions.Function1;

import lombok.SneakyThrows;

import net.minecraft.class_310;
import net.minecraft.class_638;

import pets.ConfigMap.PetType;
import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class Arguments {
    /**
     * Jackson's reportBadDefinition always throws, so this method never returns normally.
     */
    @SneakyThrows
    public static void reportError(SerializerProvider provider, Class<?> type, String message) {
        provider.reportBadDefinition(type, message);
    }

    @SneakyThrows
    public static Object resolve(Options<?> deserializer, JsonParser p, DeserializationContext ctxt) {
        return deserializer.deserialize(p, ctxt);
    }

    public static void setName(PetType type, String name) {
        type.name = name;
    }

    /**
     * Boxes the value to Integer; the other count overload reads a task field instead.
     */
    public static Object count(int value) {
        return value;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }

    public static BigInteger toBigInteger(long value) {
        return BigInteger.valueOf(value);
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    /**
     * Returns the array itself, so writes through it change it for every caller.
     */
    public static byte[] table() {
        return CharTables.buffer;
    }

    /**
     * Reinterprets raw IEEE 754 bits, so 0x3FF0000000000000L gives 1.0.
     */
    public static double toDouble(long bits) {
        return Double.longBitsToDouble(bits);
    }

    public static ActionTarget build(List text, Function1 block) {
        return DslBuildersKt.listBlock(text, block);
    }

    public static int count(AbstractTask task) {
        return task.timeout;
    }

    public static Object getKey(Map.Entry<?, ?> entry) {
        return entry.getKey();
    }

    /**
     * Returns the runtime class, not the declared type; a null value throws.
     */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    public static class_638 argsOf(class_310 client) {
        return client.field_1687;
    }

    /**
     * Static fields ignore target, and a null target on an instance field throws. Primitive values
     * come back boxed.
     */
    public static Object get(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static void checkNamed(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static Map itemsView(ObjectBox box) {
        return box.items;
    }
}
