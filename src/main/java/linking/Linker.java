package linking;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonStreamContext;
public interface Linker {

    public static void link(CloneableEntry entry, JsonStreamContext parent) {
        // Records parent as the entry's source, replacing any earlier one.
        entry.source = parent;
    }
}
