package base;

import app.notify.TextHolder;

public final class OffsetReader {
    public static int offsetOf(TextHolder holder) {
        // Reads the same offset field as ParserArgs.startOf and StartReader.startOf.
        return holder.offset;
    }
}
