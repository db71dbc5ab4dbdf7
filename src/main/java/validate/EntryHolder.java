package validate;

import java.util.Objects;

public final class EntryHolder {
    /**
     * Null-safe equality: two nulls are equal, and one null is not.
     */
    public static boolean same(Object first, Object second) { return Objects.equals(first, second); }
}
