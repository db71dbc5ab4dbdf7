package handlers;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler {
    public static final class Handler {
        public static void checkNotNullParameter(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }

        /**
         * Adds pairs in array order, so a later duplicate key overwrites an earlier one.
         */
        public static void putAll(java.util.Map map, kotlin.Pair[] pairs) { kotlin.collections.MapsKt.putAll(map, pairs); }
    }
}
