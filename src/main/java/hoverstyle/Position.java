package hoverstyle;

import jalneRix.ClickableWidget;
import ui.ClickFilterImpl;

public class Position extends ClickFilterImpl {
    public Position(double x, double y) { super(x, y); }
    /**
     * xOf reads the widget's x; the constructor only forwards coordinates to ClickFilterImpl.
     */
    public static double xOf(ClickableWidget event) { return event.getX(); }
}
