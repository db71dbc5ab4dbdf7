package misc;

import app.notify.TextHolder;

public final class LengthGetter {
    public static int lengthFor(TextHolder holder) {
        // Returns the stored length field, not a length recomputed from any text.
        return holder.length;
    }
}
