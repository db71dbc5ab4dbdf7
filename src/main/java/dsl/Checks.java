package dsl;

import feature.ArgItemCompat;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /**
     * Fails with an exception naming name when value is null; otherwise returns normally.
     */
    public static void checkExpression(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }

    /**
     * Reads the key field directly, so a null component throws NullPointerException.
     */
    public static String describe(ArgItemCompat component) { return component.key; }
}
