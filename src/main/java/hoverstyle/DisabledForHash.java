package hoverstyle;

import util.Color;

public final class DisabledForHash {
    /**
     * Reads the disabled color field directly; data must be non-null.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
