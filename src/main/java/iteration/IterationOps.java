package iteration;

import util.BoolWrapper;

public final class IterationOps {
    public static void setInstance(BoolWrapper flag) {
        BoolWrapper.instance = flag;
    }
}
