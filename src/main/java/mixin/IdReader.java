package mixin;

import ObsaTra.LabelHolder;

public final class IdReader {
    /**
     * Reads the holder's id field directly, with no lookup or null check.
     */
    public static String read(LabelHolder holder) {
        return holder.id;
    }
}
