package bridge;

import node.Node;

public final class ItemHolder {
    /**
     * Toggles through setEnabled, not by writing a field.
     */
    public static void set(Node node, boolean enabled) { node.setEnabled(enabled); }
}
