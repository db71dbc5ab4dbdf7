package core;

public final class ReflectionTypes {
    /**
     * Throws when value is null, naming the parameter as name.
     */
    public static void requireNonNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
