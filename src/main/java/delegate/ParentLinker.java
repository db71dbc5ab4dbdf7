package delegate;

import ObsaTra.TargetedNode;

import com.fasterxml.jackson.core.util.RequestPayload;

public final class ParentLinker {
    /**
     * Mutates the node in place and returns that same node for chaining.
     */
    public static TargetedNode handleTarget(TargetedNode node, RequestPayload payload) {
        node.translator = payload;
        return node;
    }
}
