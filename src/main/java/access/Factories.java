package access;

import util.BoolWrapper;

public final class Factories {
    public static void setSharedTrue(BoolWrapper flag) {
        BoolWrapper.sharedTrue = flag;
    }
}
