package core;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class Checks {
    public static boolean isSet(BoolWrapper flag) {
        return flag.value;
    }

    public static Set<String> allowed(SetUtils.Checker checker) {
        return checker.allowed;
    }
}
