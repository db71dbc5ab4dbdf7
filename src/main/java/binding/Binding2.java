package binding;

import node.Node;

import overlay.OverlayHandler;

public final class Binding2 {
    public static Node defaultBinding() {
        // Always the shared overlay node.
        return OverlayHandler.OVERLAY;
    }
}
