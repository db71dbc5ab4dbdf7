package input;

import DorviRix.ItemWidget;
import LanroBex.ItemEditorScreen;
import item.ItemData;

public class InputTargets {
    public static ItemData itemTarget(ItemEditorScreen s) { return s.caseHolder; }
    public static ItemWidget elementOf(ItemEditorScreen s) { return s.synchronizedElement; }
}
