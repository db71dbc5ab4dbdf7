package getters;

import util.BoolWrapper;

public final class ValueGetters {
    public static boolean isTrue(BoolWrapper flag) {
        // Same read as FieldReads.isTrue; a null flag throws.
        return flag.value;
    }
}
