package common;

import app.notify.TextHolder;

public final class LengthReader {
    public static int lengthOf(TextHolder holder) {
        // Direct read of the length field.
        return holder.length;
    }
}
