package calls;

import util.BoolWrapper;

public final class CallOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
