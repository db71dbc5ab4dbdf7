package relays;

import overlay.OverlayHandler;

public final class KeyRelay {
    public static boolean keyPressed(OverlayHandler overlay, int key) {
        // Returns the overlay's keyPressed result for this key unchanged.
        return overlay.keyPressed(key);
    }
}
