package binding;

import app.notify.TextHolder;

public final class StartReader {
    public static int startOf(TextHolder holder) {
        // Reads the same offset field as ParserArgs.startOf.
        return holder.offset;
    }
}
