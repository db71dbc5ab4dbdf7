package control;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import node.Node;

public class ControlChildren {
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
    public static ColorButton button(String l, boolean s, ColorButton.ColorData c, Function1 b, int m, Object k) { return LabelDslKt.label$default(l, s, c, b, m, k); }
}
