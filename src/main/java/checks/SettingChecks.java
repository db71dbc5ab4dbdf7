package checks;

import kotlin.jvm.internal.Intrinsics;

public final class SettingChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
