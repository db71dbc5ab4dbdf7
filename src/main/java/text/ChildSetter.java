package text;

import app.notify.ChildWrapper;
import node.Node;

public final class ChildSetter {
    public static void setChild(ChildWrapper wrapper, Node child) {
        // Only the field is assigned; nothing else is notified here.
        wrapper.child = child;
    }
}
