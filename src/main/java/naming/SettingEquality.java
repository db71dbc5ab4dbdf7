package naming;

public final class SettingEquality {
    /**
     * Null-safe: two nulls are equal; otherwise the first's equals decides.
     */
    public static boolean areEqual(Object value, Object otherValue) { return kotlin.jvm.internal.Intrinsics.areEqual(value, otherValue); }
}
