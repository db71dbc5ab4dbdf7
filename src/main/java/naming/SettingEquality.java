package naming;

import kotlin.jvm.internal.Intrinsics;

public final class SettingEquality {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
