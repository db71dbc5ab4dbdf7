package common;

import ValviLor.HudOverlay;

import node.Node;

public final class Formatter {
    /**
     * Returns the current static HudOverlay.frame.
     */
    public static Node get() { return HudOverlay.frame; }
}
