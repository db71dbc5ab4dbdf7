package extension;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.Unit;
import node.Node;

public class ExtensionChildren {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
    public static ItemData caseHolderOf(ItemEditorScreen s) { return s.caseHolder; }
}
