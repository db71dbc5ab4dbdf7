package share;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

public final class ShareFieldBridge {
    public static Type typeOf(Share a) { return a.type; }

    public static final class Resize {
        public static boolean nameEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    }

    public static final class AllowTypeChar {
        public static String nameOf(Share a) { return a.name; }
    }
}
