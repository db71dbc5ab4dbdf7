package access;

public final class Comparisons {
    /**
     * Null-safe: two nulls are equal, and otherwise value.equals(otherValue) decides.
     */
    public static boolean same(Object value, Object otherValue) { return kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue); }
}
