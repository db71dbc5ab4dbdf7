package access;

import shared.LookupEntry;

public final class LabelAccess {
    /**
     * Returns the entry's label field.
     */
    public static String labelOf(LookupEntry entry) {
        return entry.label;
    }
}
