package app.core;

public final class Checks {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Returns the box's map itself, raw-typed.
     */
    public static java.util.Map itemsOf(app.util2.ObjectBox box) { return box.items; }
}
