package hover;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.Node;
import ui.Styles;

public final class StyleHoverOut {
    /**
     * Registers handler as the hover-out callback on this modifier; nothing is returned.
     */
    public static void bind(Styles.Modifier modifier, Function1<? super Node, Unit> handler) { modifier.hoverOut(handler); }
}
