package member;

import LanroBex.ItemEditorScreen;
import item.ItemData;

public class MemberModels {
    public static ItemData commandHolder(ItemEditorScreen s) { return s.shortHolder; }
    public static ItemData modelSource(ItemEditorScreen s) { return s.caseHolder; }
}
