package config;

import accessors.Animatable;

import node.Node;

public final class Transitions {
    /**
     * Adds child to node through addChildren.
     */
    public static void add(Node node, Animatable child) { node.addChildren(child); }
}
