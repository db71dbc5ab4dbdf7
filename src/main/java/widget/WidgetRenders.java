package widget;

import DorviRix.ItemWidget;
import LanroBex.ItemEditorScreen;
import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import kotlin.jvm.functions.Function1;
import text.TabContext;

public class WidgetRenders {
    public static void assignElement(ItemEditorScreen s, ItemWidget v) { s.synchronizedElement = v; }
    public static void setFilter(TabContext a, Function1 b) { a.setFilter(b); }
    public static FlagHolder horizontalRow(Function1 b) { return FlagHolder.horizontal(b); }
}
