package layout;

import node.Node;

public final class TickContext {
    public final Node node;

    public TickContext(Node node) {
        // The node is fixed at construction because the field is final.
        this.node = node;
    }
}
