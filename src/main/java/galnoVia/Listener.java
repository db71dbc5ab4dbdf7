package galnoVia;

import ValviLor.HudOverlay;

import node.Node;

public final class Listener {
    /**
     * Returns whatever frame node HudOverlay holds at call time.
     */
    public static Node get() { return HudOverlay.frame; }
}
