package screen;

import LanroBex.ItemEditorScreen;
import app.bridge5.EntryRegistry;
import java.util.List;
import text.TabContext;

public class ScreenInputs {
    public static TabContext nameInput(ItemEditorScreen s) { return s.nameInput; }
    public static List suggestionsOf(EntryRegistry a) { return a.suggestions; }
}
