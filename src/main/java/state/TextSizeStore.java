package state;

import node.Node;
import vector.Vector3;

public final class TextSizeStore {
    /**
     * Sets the node's translation, not its size, whatever the class name.
     */
    public static void set(Node text, Vector3 translation) { text.setTranslation(translation); }
}
