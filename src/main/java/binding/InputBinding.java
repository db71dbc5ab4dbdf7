package binding;

import kotlin.Unit;
import overlay.OverlayHandler;

public final class InputBinding {
    public static boolean charTyped(OverlayHandler overlay, char chr, int modifiers) {
        // Returns the overlay's result for the typed character.
        return overlay.charTyped(chr, modifiers);
    }

    public static Unit unit() {
        // Always the single Unit instance.
        return Unit.INSTANCE;
    }
}
