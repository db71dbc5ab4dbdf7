package iteration;

import java.util.Iterator;
import java.util.Set;

import util.BoolWrapper;

public final class IterationOps {
    public static void setInstance(BoolWrapper flag) {
        // Replaces the static instance that Defaults.falseValue returns.
        BoolWrapper.instance = flag;
    }

    public static Iterator iterator(Set set) {
        return set.iterator();
    }
}
