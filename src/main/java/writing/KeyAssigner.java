package writing;

import ObsaTra.LabelHolder;

public final class KeyAssigner {
    public static void assign(LabelHolder holder, String key) {
        // Sets the key field directly; label is left untouched.
        holder.key = key;
    }
}
