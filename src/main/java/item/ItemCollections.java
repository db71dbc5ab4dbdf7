package item;

import LanroBex.ItemEditorScreen;
import java.util.Collection;

public class ItemCollections {
    public static ItemData nameTarget(ItemEditorScreen s) { return s.caseHolder; }
    public static void add(Collection c, Object i) { c.add(i); }
}
