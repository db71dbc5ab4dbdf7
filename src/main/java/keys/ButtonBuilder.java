package keys;

import node.Node;

public class ButtonBuilder {
    /**
     * Same delegation as ApiBridge.NotifyTarget.attachTo.
     */
    public static Node addButton(Node parent, Node child) { return parent.addChild(child); }
}
