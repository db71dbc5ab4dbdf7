package control;

import kotlin.jvm.internal.Intrinsics;

public class ControlChecks {
    /**
     * Throws when value is null, naming the parameter as name.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Same check as checkParameter.
     */
    public static void checkArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
