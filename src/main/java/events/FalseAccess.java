package events;

import util.BoolWrapper;

public final class FalseAccess {
    /**
     * Returns the current value of the shared BoolWrapper.instance field.
     */
    public static BoolWrapper instance() {
        return BoolWrapper.instance;
    }
}
