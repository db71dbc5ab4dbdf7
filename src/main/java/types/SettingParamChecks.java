package types;

import kotlin.jvm.internal.Intrinsics;

public final class SettingParamChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
