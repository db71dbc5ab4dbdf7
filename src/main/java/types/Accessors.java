package types;

import app.bridge5.EntryRegistry;

public class Accessors {
    /**
     * Returns the registry's prefix field, used here as its name.
     */
    public static String nameOf(EntryRegistry event) { return event.prefix; }
}
