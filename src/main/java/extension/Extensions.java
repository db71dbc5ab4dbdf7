package extension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.TabContext;

public class Extensions {
    public static final class XmlExtensions {
        public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
        public static TabContext input(String a, String b, Function1 c) { return TabContext.input(a, b, false, c); }
    }
}
