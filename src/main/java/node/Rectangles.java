package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Rectangles {
    /**
     * The block runs on the new node before return; no parent is attached.
     */
    public static Node rectangle(Function1<? super Node, Unit> block) { Node node = new Node(); block.invoke(node); return node; }
}
