package extension;

import app.util4.ActionTarget;
import common.AbstractItemRenderer;

public final class TextNodes {
    public static final class XmlExtensions {
        /**
         * Returns the renderer's text field directly; no copy is made.
         */
        public static ActionTarget textOf(AbstractItemRenderer renderer) { return renderer.text; }
    }
}
