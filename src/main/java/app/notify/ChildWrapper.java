/*
 * Holds one Node child; the constructor passes the argument through Preconditions.checkNotNull
 * before ChildSetter stores it, and getChild reads it back through ChildReader.
 */
package app.notify;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

import tree.ChildReader;
import tree.HasChild;

import text.ChildSetter;

import check.Preconditions;

import node.Node;

public class ChildWrapper implements HasChild {
    @NotNull
    public Node child;

    @Marker
    @NotNull
    public Node getChild() {
        return ChildReader.childOf(this);
    }

    @Marker
    public ChildWrapper(@NotNull Node child) {
        Preconditions.checkNotNull(child, "child");
        ChildSetter.setChild(this, child);
    }
}
