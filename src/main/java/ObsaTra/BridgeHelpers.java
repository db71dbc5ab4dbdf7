package ObsaTra;

import colors.Colors;
import util.Color;
import java.util.List;

import app.number.DecimalNumber;
import app.util4.TpsTracker;

import jalmeZo.DataRecord;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class BridgeHelpers {
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal. Otherwise the result is first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static int hash(String value) {
        return value.hashCode();
    }

    public static DataRecord copy(DataRecord record, int id, String name, List runes) {
        return record.copy(id, name, runes);
    }

    public static void register(DecimalNumber number) {
        // Replaces the shared default for every later reader.
        DecimalNumber.DEFAULT_NUMBER = number;
    }

    public static void setLastWorldTime(long time) {
        // Static, so the last write wins across all callers.
        TpsTracker.lastWorldTime = time;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Type[] typeArgs(ParameterizedType type) {
        // Arguments come in declaration order, e.g. Map<String, Integer> gives [String, Integer].
        return type.getActualTypeArguments();
    }

    public static Color makeThird(Colors colors) { return Colors.lineColor; }
}
