package widget;

import bind.Decorator;

import util.Color;

public class Decoration<T> implements Decorator {
    private final Color color;

    /**
     * Only color is kept; the other five parameters are discarded.
     */
    public Decoration(Color color, int unused, double unusedOffset, double width, int mask, Object marker) {
        this.color = color;
    }

    @Override
    public Color getColor() { return color; }
}
