package text;

public final class NameChecks {
    public static final class Gettable {
        /**
         * Throws NullPointerException naming the parameter when value is null.
         */
        public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    }
}
