package mod;

import node.Node;

import vector.Vector3;

public final class LocationHelpers {
    /**
     * Sets the origin, which is separate from the translation that Positions sets.
     */
    public static void set(Node node, Vector3 origin) { node.setOrigin(origin); }
}
