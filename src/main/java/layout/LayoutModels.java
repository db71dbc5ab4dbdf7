package layout;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class LayoutModels {
    public static TabContext modelInput(ItemEditorScreen s) { return s.modelInput; }
    public static int customModelOf(ItemData i) { return i.getCustomModel(); }
}
