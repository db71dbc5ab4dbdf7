package hover;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import java.util.Iterator;

public class HoverIterators {
    public static ItemData itemOf(ItemEditorScreen s) { return s.caseHolder; }
    public static Iterator iteratorOf(Iterable i) { return i.iterator(); }
}
