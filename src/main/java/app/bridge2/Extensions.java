package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

public final class Extensions {
    public static final class XmlExtensions {
        public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
