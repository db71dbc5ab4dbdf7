// Stand-in for Brigadier's LiteralArgumentBuilder: builds a literal node and its literal children.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;

public class LiteralArgumentBuilder<S> {
    private final CommandNode<S> node;

    private LiteralArgumentBuilder(String literal) {
        node = new CommandNode<>(literal);
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
        node.addChild(argument.build());
        return this;
    }

    /**
     * This returns the same node on every call, whereas Brigadier builds a new one.
     */
    public CommandNode<S> build() {
        return node;
    }
}
