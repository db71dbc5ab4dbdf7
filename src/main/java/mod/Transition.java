package mod;

import accessors.Animatable;

import net.minecraft.class_332;

import util.Color;

import vector.Vector3;

public class Transition<T extends Color> extends Animatable {
    public final T color;
    public final int edges;
    public final double inset;
    public final double thickness;

    public Transition(T color, int edges, double inset, double thickness, int mask, Object marker) {
        this.color = color;
        // Mask bit 2 forces all four edges (15); mask bit 4 forces a zero inset.
        this.edges = (mask & 2) != 0 ? 15 : edges;
        this.inset = (mask & 4) != 0 ? 0.0 : inset;
        this.thickness = thickness;
    }

    @Override
    protected void renderElement(class_332 context, float tickDelta) {
        // Size comes from the parent when there is one, otherwise from this element.
        Vector3 box = getParent() == null ? getSize() : getParent().getSize();
        int x1 = (int) inset, y1 = (int) inset, x2 = (int) (box.getX() - inset), y2 = (int) (box.getY() - inset), line = (int) thickness;
        // Edge bit 1 draws at y1, 2 at y2, 4 at x1, 8 at x2; inset 2 and width 20 span 2 to 18.
        if ((edges & 1) != 0) context.method_25294(x1, y1, x2, y1 + line, color.getArgb());
        if ((edges & 2) != 0) context.method_25294(x1, y2 - line, x2, y2, color.getArgb());
        if ((edges & 4) != 0) context.method_25294(x1, y1, x1 + line, y2, color.getArgb());
        if ((edges & 8) != 0) context.method_25294(x2 - line, y1, x2, y2, color.getArgb());
    }
}
