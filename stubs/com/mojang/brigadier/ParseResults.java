// Stand-in for Brigadier's ParseResults: the input, its source, the deepest node matched and where the
// unmatched rest of the input starts.
package com.mojang.brigadier;

import com.mojang.brigadier.tree.CommandNode;

public class ParseResults<S> {
    private final String input;
    private final S source;
    private final CommandNode<S> node;
    private final int cursor;

    public ParseResults(String input, S source, CommandNode<S> node, int cursor) {
        this.input = input;
        this.source = source;
        this.node = node;
        this.cursor = cursor;
    }

    public String getInput() {
        return input;
    }

    public S getSource() {
        return source;
    }

    public CommandNode<S> getNode() {
        return node;
    }

    public int getCursor() {
        return cursor;
    }
}
