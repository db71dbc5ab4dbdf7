package checks;

import util.BoolWrapper;

public final class BoxedValues {
    /**
     * Shared instance: every caller receives the same object, not a new one.
     */
    public static BoolWrapper trueObject() {
        return BoolWrapper.sharedTrue;
    }
}
