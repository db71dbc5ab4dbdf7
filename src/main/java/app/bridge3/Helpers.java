package app.bridge3;

import util.Color;
import GalreNia.RegistryKey;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;

import jalmeZo.AbstractFlagged;

import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

import model.ComboState;
import app.number.DecimalNumber;
import app.util4.CachedInt;
import core.ServerEntry;
import java.util.List;
import functions.DoubleFunction;
import app.util3.SumFunction;
import app.bridge5.Composite;
import rensaVex.CloneableEntry;

public final class Helpers {
    /**
     * Writes the field directly; no listener or callback runs.
     */
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * IOException from writeFieldName escapes unchecked. The name is written from its serialized
     * form.
     */
    @SneakyThrows
    public static void attach(JsonGenerator gen, SerializableString name) {
        gen.writeFieldName(name);
    }

    /**
     * Returns its argument unchanged; no unit conversion happens.
     */
    public static long millisOf(long millis) {
        return millis;
    }

    public static boolean sameKey(ComboState first, ComboState second) {
        // Null-safe equality: two nulls are equal, and one null is unequal to a value.
        return Intrinsics.areEqual(first, second);
    }

    public static Number bind(DecimalNumber number) {
        return number.value;
    }

    public static int intOf(CachedInt number) {
        return number.value;
    }

    /**
     * NaN in either argument yields NaN, and -0.0 counts as smaller than 0.0.
     */
    public static double min(double a, double b) {
        return Math.min(a, b);
    }

    public static Integer serverId(ServerEntry entry) {
        // Boxed return; whatever getMajor gives, including null, passes through.
        return entry.selector.getMajor();
    }

    public static String idText(RegistryKey key) {
        // A null id becomes the text "null", not an exception.
        return String.valueOf(key.id);
    }

    public static <T> T getAt(List<T> list, int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above size.
        return list.get(index);
    }

    public static DoubleFunction secondOf(SumFunction function) { return function.second; }

    public static boolean isDirty(Composite composite) {
        return composite.dirty;
    }

    public static void setDescriptor(CloneableEntry entry, Object value) {
        // Replaces the payload reference; the old value is not released in any other way.
        entry.payload = value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Mutable static, null until assigned.
     */
    public static Color color;

    public static Color getColor() { return color; }

    /**
     * A fresh map on each call. It rejects null keys and values with NullPointerException.
     */
    public static java.util.Map newMap() { return new java.util.concurrent.ConcurrentHashMap(); }
}
