package fields;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.ArrayHolder2;

public final class FieldCalls {
    public static final class Gettable {
        /**
         * Overwrites only the typed field on key.
         */
        public static void setTyped(ArrayHolder2 key, boolean typed) {
            key.typed = typed;
        }

        public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
