package handlers;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler {
    public static final class Handler {
        public static void checkNotNullParameter(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
