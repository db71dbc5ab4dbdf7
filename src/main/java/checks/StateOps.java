package checks;

import java.util.Set;

import util.BoolWrapper;

public final class StateOps {
    /**
     * Reads the value field of flag directly.
     */
    public static boolean valueOf(BoolWrapper flag) {
        return flag.value;
    }

    /**
     * An empty set gives true; a null set throws.
     */
    public static boolean isEmpty(Set set) {
        return set.isEmpty();
    }
}
