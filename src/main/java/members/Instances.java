package members;

import util.BoolWrapper;

public final class Instances {
    public static BoolWrapper trueValue() {
        // Every call returns the same sharedTrue instance, never a fresh wrapper.
        return BoolWrapper.sharedTrue;
    }
}
