package util;

import app.notify.TextHolder;

public final class OffsetSetter {
    public static int hashOf(double value) {
        // Matches Double.hashCode semantics, so 0.0 and -0.0 hash differently.
        return Double.hashCode(value);
    }

    public static void setOffset(TextHolder holder, int offset) {
        holder.offset = offset;
    }
}
