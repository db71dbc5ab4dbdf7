package ui;

/**
 * A fixed x, y point; Lists.containsMatch tests it with z set to 0.
 */
public class ClickFilterImpl {
    public final double x;
    public final double y;

    public ClickFilterImpl(double x, double y) { this.x = x; this.y = y; }
}
