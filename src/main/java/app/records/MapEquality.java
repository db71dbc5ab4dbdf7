package app.records;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapEquality {
    /**
     * Two nulls are equal and one null is not. Otherwise Map.equals compares entries regardless of
     * map type.
     */
    public static boolean same(Map first, Map second) {
        return Intrinsics.areEqual(first, second);
    }
}
