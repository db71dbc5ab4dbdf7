package checks;

import util.BoolWrapper;

public final class StateOps {
    public static boolean valueOf(BoolWrapper flag) {
        return flag.value;
    }
}
