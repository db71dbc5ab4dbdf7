package binding;

import app.bridge5.EntryRegistry;

public class EventTexts {
    /**
     * Returns the prefix field.
     */
    public static String textOf(EntryRegistry event) { return event.prefix; }
}
