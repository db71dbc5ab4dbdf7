package lookup;

import util.BoolWrapper;

public final class LookupOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
