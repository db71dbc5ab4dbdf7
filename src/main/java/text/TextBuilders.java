package text;

import app.bridge5.EntryRegistry;

public class TextBuilders {
    /**
     * Returns the registry's prefix field, used here as the display name.
     */
    public static String displayName(EntryRegistry event) { return event.prefix; }
}
