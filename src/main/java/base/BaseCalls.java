package base;

import kotlin.jvm.internal.Intrinsics;

public final class BaseCalls {
    public static final class Gettable {
        public static void reifiedOperationMarker(int id, String typeParameter) {
        }

        public static void checkNotNullParameter(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
