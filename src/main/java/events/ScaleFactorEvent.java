package events;

import event.BlockEntityEventBase;

/**
 * The scale factor is fixed at construction and has no setter.
 */
public class ScaleFactorEvent implements BlockEntityEventBase {
    private final double scaleFactor;

    public ScaleFactorEvent(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }
}
