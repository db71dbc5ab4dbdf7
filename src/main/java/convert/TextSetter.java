package convert;

import app.util4.ActionTarget;
import java.util.List;

public final class TextSetter {
    /**
     * Replaces the lines with an unmodifiable one-element list; a null text throws.
     */
    public static void setText(ActionTarget target, String text) { target.setLines(List.of(text)); }
}
