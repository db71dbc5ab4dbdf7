package support;

import jalneRix.ClickableWidget;

public final class SupportCalls {
    public static void setClicked(ClickableWidget widget, boolean clicked) {
        widget.clicked = clicked;
    }
}
