package binding;

import java.util.Objects;

public final class IntegerEquality {
    /**
     * Compares values, not identities, so 1000 equals 1000 even outside the box cache; two nulls
     * are equal.
     */
    public static boolean areEqual(Integer first, Integer second) { return Objects.equals(first, second); }
}
