package binding;

import app.notify.TextHolder;

import com.fasterxml.jackson.core.JsonFactory;

public final class ParserArgs {
    public static int startOf(TextHolder holder) {
        // Reads the same offset field as StartReader.startOf.
        return holder.offset;
    }

    public static final class AllowTypeChar {
        public static JsonFactory factoryOf(TextHolder holder) {
            // Returns the JsonFactory stored in match.
            return holder.match;
        }
    }

    public static final class Resize {
        public static byte[] bytesOf(TextHolder holder) {
            // Returns the stored array itself, not a copy.
            return holder.data;
        }
    }
}
