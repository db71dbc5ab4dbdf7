package naming;

import rensaVex.CloneableEntry;

public final class EnumNames {
    /**
     * Overwrites the entry's label with the given name.
     */
    public static void setEnumName(CloneableEntry entry, String name) {
        entry.label = name;
    }
}
