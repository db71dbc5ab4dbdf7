package widget;

import item.ItemData;
import text.TabContext;

public class WidgetModels {
    public static void assignCommand(ItemData i, String v) { i.command = v; }
    public static void applyModel(TabContext i, String t) { i.setText(t); }
}
