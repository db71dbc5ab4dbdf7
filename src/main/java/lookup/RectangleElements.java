package lookup;

import node.Node;
import node.Rectangles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectangleElements {
    /**
     * Builds a node through Rectangles.rectangle, passing the configuration block unchanged.
     */
    public static Node rectangle(Function1<? super Node, Unit> block) { return Rectangles.rectangle(block); }
}
