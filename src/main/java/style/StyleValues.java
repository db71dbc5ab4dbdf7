package style;

import kotlin.Unit;
import layout.LayoutNode;
import vector.Vector3;

public class StyleValues {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void setIndent(LayoutNode n, Vector3 i) { n.setIndent(i); }
}
