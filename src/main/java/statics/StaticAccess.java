package statics;

import util.BoolWrapper;

public final class StaticAccess {
    public static BoolWrapper sharedTrue() {
        // Returns the same static instance, read at the time of each call.
        return BoolWrapper.sharedTrue;
    }
}
