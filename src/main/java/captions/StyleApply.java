package captions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.Node;
import ui.Styles;

public final class StyleApply {
    /**
     * Applies block through Styles.style and returns what that call returns.
     */
    public static Node apply(Node node, Function1<? super Styles.Modifier, Unit> block) { return Styles.style(node, block); }
}
