package widget;

import DorviRix.ItemWidget;
import LanroBex.ItemEditorScreen;
import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import kotlin.jvm.functions.Function1;
import text.TabContext;

public class WidgetRenders {
    /**
     * Sets the preview field directly; no setter runs.
     */
    public static void assignElement(ItemEditorScreen screen, ItemWidget widget) { screen.preview = widget; }
    /**
     * The block replaces the input's filter through setFilter.
     */
    public static void setFilter(TabContext input, Function1 block) { input.setFilter(block); }
    public static FlagHolder horizontalRow(Function1 block) { return FlagHolder.horizontal(block); }
}
