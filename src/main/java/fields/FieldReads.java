package fields;

import util.BoolWrapper;

public final class FieldReads {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
