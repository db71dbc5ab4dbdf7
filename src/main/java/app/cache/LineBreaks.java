package app.cache;

import app.bridge2.DefaultsHolder;

import com.fasterxml.jackson.core.io.SerializedString;

public final class LineBreaks {
    public static void setParagraph(SerializedString separator) {
        // Replaces the shared separator for every later reader of DefaultsHolder.
        DefaultsHolder.paragraphSeparator = separator;
    }
}
