package support;

import rensaVex.OverlayElement;

public final class FactorAccess {
    public static void setFactor(OverlayElement element, float factor) {
        // Overwrites the element's factor in place; no range check is applied here.
        element.factor = factor;
    }
}
