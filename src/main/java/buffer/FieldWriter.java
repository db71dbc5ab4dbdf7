package buffer;

import app.util4.ActionTarget;
import common.AbstractItemRenderer;

public final class FieldWriter {
    /**
     * Writes the text field directly on renderer.
     */
    public static void setText(AbstractItemRenderer renderer, ActionTarget text) { renderer.text = text; }
}
