package values;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class ValueOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }

    public static void setAllowed(SetUtils.Checker checker, Set allowed) {
        checker.allowed = allowed;
    }
}
