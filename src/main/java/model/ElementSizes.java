package model;

import rensaVex.OverlayElement;

public final class ElementSizes {
    public static float computeWidth(OverlayElement element) {
        // Divides by factor; for example, 320 and a factor of 2 give 160.
        return element.graphics.method_51421() / element.factor;
    }
}
