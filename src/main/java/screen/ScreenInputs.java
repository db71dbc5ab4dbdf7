package screen;

import LanroBex.ItemEditorScreen;
import app.bridge5.EntryRegistry;
import java.util.List;
import text.TabContext;

public class ScreenInputs {
    public static TabContext nameInput(ItemEditorScreen screen) { return screen.nameInput; }
    /**
     * Returns the stored list reference, not a copy; elements are untyped.
     */
    public static List suggestionsOf(EntryRegistry event) { return event.suggestions; }
}
