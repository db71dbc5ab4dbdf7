package text;

public final class NameChecks {
    public static final class Gettable {
        public static void checkNotNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
    }
}
