package props;

import node.Node;
import ui.Styles;

public final class StyleClick {
    /**
     * Adds the handler to the modifier through click; the modifier is not returned.
     */
    public static <T extends Node> void bind(Styles.Modifier modifier, Styles.ClickHandler<T> handler) { modifier.click(handler); }
}
