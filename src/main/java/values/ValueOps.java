package values;

import util.BoolWrapper;

public final class ValueOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
