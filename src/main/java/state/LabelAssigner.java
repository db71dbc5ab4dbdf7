package state;

import ObsaTra.LabelHolder;

public final class LabelAssigner {
    public static void assign(LabelHolder holder, String label) {
        // Replaces the label field; null is stored as given.
        holder.label = label;
    }
}
