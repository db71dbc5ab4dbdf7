package control;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import node.Node;

public class ControlChildren {
    /**
     * Returns what parent.addChild returns.
     */
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
    /**
     * Kotlin default-argument bridge: set bits in mask mark the arguments that take their
     * defaults.
     */
    public static ColorButton button(String text, boolean flag, ColorButton.ColorData colors, Function1 block, int mask, Object marker) { return LabelDslKt.label$default(text, flag, colors, block, mask, marker); }
}
