package event;

import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import text.TabContext;

public class Inputs {
    public static void setSpace(LayoutNode node, double amount) { node.setSpace(amount); }
    /**
     * Always passes false as the third TabContext.input argument, while Properties passes true.
     */
    public static TabContext input(String text, String otherText, Function1 block) { return TabContext.input(text, otherText, false, block); }
}
