package hover;

import hoverstyle.ColorButton;
import util.Color;

public final class DisabledRead {
    /**
     * Reads the disabled-state colour directly, without chooseState.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
