package fields;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class FieldReads {
    public static boolean isTrue(BoolWrapper flag) {
        // Plain field read; a null wrapper throws NullPointerException.
        return flag.value;
    }

    public static Set<String> getDenied(SetUtils.Checker checker) {
        // Returns the checker's own denied set; edits through it change the checker.
        return checker.denied;
    }
}
