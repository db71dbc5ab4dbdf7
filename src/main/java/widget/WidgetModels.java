package widget;

import item.ItemData;
import text.TabContext;

public class WidgetModels {
    /**
     * Plain field assignment, so no setter logic on ItemData runs.
     */
    public static void assignCommand(ItemData item, String text) { item.command = text; }
    public static void applyModel(TabContext input, String text) { input.setText(text); }
}
