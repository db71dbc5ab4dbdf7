package core;

import util.BoolWrapper;

public final class Accessors {
    public static boolean getValue(BoolWrapper flag) {
        return flag.value;
    }
}
