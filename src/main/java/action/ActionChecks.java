package action;

import kotlin.jvm.internal.Intrinsics;

public class ActionChecks {
    /**
     * Both methods throw NullPointerException on null; the message names the parameter or
     * expression.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
