package control;

import kotlin.jvm.internal.Intrinsics;

public class ControlChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void checkArgument(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
}
