package widgets;

import jalneRix.ClickableWidget;

public final class WidgetCalls {
    public static boolean isClicked(ClickableWidget widget) {
        return widget.clicked;
    }
}
