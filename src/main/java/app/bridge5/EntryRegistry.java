package app.bridge5;

import event.BlockEntityEventBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted by a tab input on Tab with its text as the prefix; handlers fill the suggestions.
 */
public class EntryRegistry implements BlockEntityEventBase {
    public final String prefix;
    /**
     * Starts empty and stays mutable, so handlers append to this list directly.
     */
    public final List<String> suggestions = new ArrayList<>();

    public EntryRegistry(String prefix) {
        this.prefix = prefix;
    }
}
