package access;

import ObsaTra.TargetedNode;

public final class ClassAccess {
    /**
     * Raw Class, so callers have to cast when they need a typed one.
     */
    public static Class targetTypeOf(TargetedNode node) {
        return node.targetType;
    }
}
