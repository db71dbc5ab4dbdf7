package naming;

import nodes.BaseNode;

public final class NameAccess {
    /**
     * Throws UninitializedPropertyAccessException if the node's lateinit name was never set.
     */
    public static String getName(BaseNode<?> owner) {
        return owner.getName();
    }
}
