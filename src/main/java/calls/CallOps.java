package calls;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class CallOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }

    public static void setDenied(SetUtils.Checker checker, Set denied) {
        checker.denied = denied;
    }
}
