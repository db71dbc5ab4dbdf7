package layout;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class LayoutModels {
    public static TabContext modelInput(ItemEditorScreen screen) { return screen.modelInput; }
    /**
     * Reads through the getter rather than a field.
     */
    public static int customModelOf(ItemData item) { return item.getCustomModel(); }
}
