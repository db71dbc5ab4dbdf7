package resize;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.Unit;

public class ResizeItems {
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Stores the item reference in the screen without copying the item.
     */
    public static void assignCaseHolder(ItemEditorScreen screen, ItemData item) { screen.item = item; }
    public static void setModel(ItemData item, int number) { item.model = number; }
}
