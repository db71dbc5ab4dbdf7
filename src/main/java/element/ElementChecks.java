package element;

import kotlin.jvm.internal.Intrinsics;

public class ElementChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void checkArgument(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
}
