package keys;

import node.Node;

public class ButtonBuilder {
    public static Node addButton(Node p, Node c) { return p.addChild(c); }
}
