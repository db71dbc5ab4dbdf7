// Stand-in for Brigadier's CommandNode: a literal node of the command tree with its children by name.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
    private final String name;
    private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

    public CommandNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Collection<CommandNode<S>> getChildren() {
        return children.values();
    }

    public CommandNode<S> getChild(String name) {
        return children.get(name);
    }

    public void addChild(CommandNode<S> node) {
        // A same-named child is replaced here; Brigadier merges the two.
        children.put(node.getName(), node);
    }
}
