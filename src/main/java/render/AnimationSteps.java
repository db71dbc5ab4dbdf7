package render;

import node.Node;

import vector.Vector3;

public final class AnimationSteps {
    /**
     * Applies the size at once through setSize; nothing is queued.
     */
    public static void add(Node node, Vector3 size) { node.setSize(size); }
}
