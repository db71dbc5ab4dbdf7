package nodes;

import ValviLor.HudOverlay;

import node.Node;

public final class Bridge {
    /**
     * Returns the shared HudOverlay.frame on each call; no node is constructed.
     */
    public static Node create() { return HudOverlay.frame; }
}
