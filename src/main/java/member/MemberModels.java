package member;

import LanroBex.ItemEditorScreen;
import item.ItemData;

public class MemberModels {
    public static ItemData commandHolder(ItemEditorScreen screen) { return screen.shortHolder; }
    public static ItemData modelSource(ItemEditorScreen screen) { return screen.caseHolder; }
}
