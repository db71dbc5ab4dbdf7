package input;

import DorviRix.ItemWidget;
import LanroBex.ItemEditorScreen;
import item.ItemData;

public class InputTargets {
    /**
     * Both return screen fields directly; screen must be non-null.
     */
    public static ItemData itemTarget(ItemEditorScreen screen) { return screen.item; }
    public static ItemWidget elementOf(ItemEditorScreen screen) { return screen.preview; }
}
