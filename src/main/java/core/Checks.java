package core;

import kotlin.jvm.internal.Intrinsics;

import util.BoolWrapper;
import java.util.Set;
import util.SetUtils;

public final class Checks {
    public static boolean isSet(BoolWrapper flag) {
        // Reads the wrapper's value field.
        return flag.value;
    }

    public static void requireNonNull(Object value, String name) {
        // Throws when value is null, naming the parameter as name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Set<String> allowed(SetUtils.Checker checker) {
        // Returns the checker's allowed set itself, so edits change the checker.
        return checker.allowed;
    }

    public static void checkNotNull(Object value, String name) {
        // Same check as requireNonNull.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
