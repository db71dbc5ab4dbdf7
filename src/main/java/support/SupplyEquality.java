package support;

public final class SupplyEquality {
    /**
     * Null-safe equals: two nulls are equal, one null is not, else value.equals(otherValue).
     */
    public static boolean areEqual(Object value, Object otherValue) { return kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue); }
}
