package resize;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.Unit;

public class ResizeItems {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void assignCaseHolder(ItemEditorScreen s, ItemData v) { s.caseHolder = v; }
    public static void setModel(ItemData a, int b) { a.model = b; }
}
