package tree;

import node.Node;

public interface HasChild {
    Node getChild();
}
