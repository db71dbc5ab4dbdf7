package fields;

import hoverstyle.ColorButton;

public final class StateFlag {
    /**
     * Reads selected as it stands at call time.
     */
    public static boolean read(ColorButton button) { return button.selected; }
}
