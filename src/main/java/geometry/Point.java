package geometry;

import hoverstyle.Position;

public class Point extends Position {
    /**
     * Passes x and y on to Position unchanged.
     */
    public Point(double x, double y) { super(x, y); }
}
