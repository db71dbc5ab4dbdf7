package query;

import util.BoolWrapper;

public final class QueryOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
