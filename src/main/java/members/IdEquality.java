package members;

public final class IdEquality {
    /**
     * Null-safe: two nulls are equal, otherwise value.equals(otherValue) decides.
     */
    public static boolean areEqual(Object value, Object otherValue) { return kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue); }
}
