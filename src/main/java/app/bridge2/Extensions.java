package app.bridge2;

public final class Extensions {
    public static final class XmlExtensions {
        /**
         * Kotlin receiver check: a null value throws with the given name.
         */
        public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

        /**
         * Gives 0 for null and value.hashCode() otherwise.
         */
        public static int hashOf(Object value) { return java.util.Objects.hashCode(value); }
    }
}
