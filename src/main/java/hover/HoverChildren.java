package hover;

import LanroBex.ItemEditorScreen;
import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import bind.Decorator;
import item.ItemData;
import kotlin.jvm.functions.Function1;
import node.Node;

public class HoverChildren {
    public static void setDecoration(Node n, Decorator d) { n.setColor(d.getColor()); }
    public static ItemData shortHolderOf(ItemEditorScreen s) { return s.shortHolder; }
    public static FlagHolder horizontalBox(Function1 b) { return FlagHolder.horizontal(b); }
}
