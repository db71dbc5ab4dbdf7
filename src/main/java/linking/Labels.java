package linking;

import rensaVex.CloneableEntry;

public final class Labels {
    public static String formatLabel(CloneableEntry entry) {
        // Returns the label as stored. No formatting is applied.
        return entry.label;
    }
}
