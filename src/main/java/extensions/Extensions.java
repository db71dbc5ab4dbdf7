package extensions;

import kotlin.jvm.internal.Intrinsics;

public final class Extensions {
    public static final class XmlExtensions {
        /**
         * Fails with an exception naming name when value is null; otherwise does nothing.
         */
        public static void requireNotNull(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
