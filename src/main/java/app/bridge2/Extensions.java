package app.bridge2;

public final class Extensions {
    public static final class XmlExtensions {
        public static void checkReceiver(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
    }
}
