package lookup;

import java.util.Set;

import util.BoolWrapper;

public final class LookupOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }

    public static boolean contains(Set set, Object value) {
        // A raw set, so membership relies on the element's equals and hashCode.
        return set.contains(value);
    }
}
