package provider;

import net.minecraft.class_327;

import node.Node;

/**
 * A Node that holds a number together with the data needed to draw it.
 */
public class NumberSink extends Node {
    /**
     * Mutable, so it can be updated without building a new sink.
     */
    public double value;
    /**
     * The reference is fixed, but value can still change.
     */
    public final ColorData colors;

    public NumberSink(double value, ColorData colors) {
        this.value = value;
        this.colors = colors;
    }

    /**
     * Immutable pair of a colour int and a class_327.
     */
    public static final class ColorData {
        public final int color;
        public final class_327 textRenderer;

        public ColorData(int color, class_327 textRenderer) {
            this.color = color;
            this.textRenderer = textRenderer;
        }
    }
}
