package collections;

import util.BoolWrapper;

public final class CollectionOps {
    public static boolean valueOf(BoolWrapper flag) {
        return flag.value;
    }
}
