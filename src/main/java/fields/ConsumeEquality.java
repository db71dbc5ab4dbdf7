package fields;

public final class ConsumeEquality {
    /**
     * Null-tolerant: both null gives true, and exactly one null gives false.
     */
    public static boolean areEqual(Object value, Object otherValue) { return kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue); }
}
