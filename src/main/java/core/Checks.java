package core;

import util.BoolWrapper;

public final class Checks {
    public static boolean isSet(BoolWrapper flag) {
        return flag.value;
    }
}
