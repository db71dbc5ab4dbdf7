package accessors;

import kotlin.jvm.internal.Intrinsics;

import node.Node;

public abstract class Animatable extends Node {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
