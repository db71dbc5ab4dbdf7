package accessors;

import rensaVex.CloneableEntry;

public final class NameAccessors {
    /**
     * The given name is stored in the entry's label field.
     */
    public static void setName(CloneableEntry entry, String name) {
        entry.label = name;
    }
}
