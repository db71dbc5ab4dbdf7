package effects;

import node.Node;

import overlay.OverlayHandler;

public final class ActiveStyles {
    /**
     * Returns the OVERLAY node itself on every call, not a new node.
     */
    public static Node current() {
        return OverlayHandler.OVERLAY;
    }
}
