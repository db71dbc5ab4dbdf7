package access;

import java.util.Set;

public final class SetOps {
    /**
     * Raw set. Some sets, such as those from Set.of, throw NullPointerException on contains(null).
     */
    public static boolean contains(Set set, Object value) {
        return set.contains(value);
    }
}
