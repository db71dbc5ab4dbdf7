package writing;

import ObsaTra.LabelHolder;

public final class LabelReader {
    public static String read(LabelHolder holder) {
        // Reads label, which is a separate field from key.
        return holder.label;
    }
}
