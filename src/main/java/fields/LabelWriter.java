package fields;

import shared.LookupEntry;

public final class LabelWriter {
    public static void setLabel(LookupEntry entry, String label) {
        // Replaces the label outright; null is stored as given.
        entry.label = label;
    }
}
