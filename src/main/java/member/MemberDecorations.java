package member;

import LanroBex.ItemEditorScreen;
import bind.Decorator;
import item.ItemData;
import node.Node;

public class MemberDecorations {
    public static void setDecoration(Node n, Decorator d) { n.setColor(d.getColor()); }
    public static ItemData itemSource(ItemEditorScreen s) { return s.caseHolder; }
}
