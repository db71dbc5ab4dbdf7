package reads;

import util.BoolWrapper;

public final class ReadOps {
    public static boolean value(BoolWrapper flag) {
        return flag.value;
    }
}
