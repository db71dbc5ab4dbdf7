package invoke;

import util.BoolWrapper;

public final class Defaults {
    public static BoolWrapper falseValue() {
        // Returns the current shared instance; IterationOps.setInstance can replace it.
        return BoolWrapper.instance;
    }
}
