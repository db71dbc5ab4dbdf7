package access;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class Factories {
    public static void setSharedTrue(BoolWrapper flag) {
        // Replaces the shared instance for every user of BoolWrapper.
        BoolWrapper.sharedTrue = flag;
    }

    /**
     * Raw sets, so element types are not checked.
     */
    public static SetUtils.Checker createChecker(Set allowed, Set denied) {
        return SetUtils.Checker.create(allowed, denied);
    }
}
