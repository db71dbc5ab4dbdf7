package core;

import ObsaTra.LabelHolder;

public interface PropertyValue {
    static String keyOf(LabelHolder holder) {
        // Reads the holder's key field.
        return holder.key;
    }
}
