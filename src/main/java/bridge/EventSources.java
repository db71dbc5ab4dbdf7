package bridge;

import SelbeRa.ColorButton;

public final class EventSources {
    public static ColorButton of(ColorButton button) {
        return button;
    }
}
