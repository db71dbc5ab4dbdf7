// Stand-in for Brigadier's CommandDispatcher over literal nodes: parse walks the words of the input down
// the tree, and completion suggests the children of the node reached that start with the last word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("");

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public CommandNode<S> getRoot() {
        return root;
    }

    public ParseResults<S> parse(String command, S source) {
        CommandNode<S> node = root;
        int cursor = 0;
        int space;
        // Only words followed by a space are walked; Brigadier's parse also matches a final word.
        while ((space = command.indexOf(' ', cursor)) >= 0) {
            CommandNode<S> child = node.getChild(command.substring(cursor, space));
            if (child == null) {
                break;
            }
            node = child;
            cursor = space + 1;
        }
        return new ParseResults<>(command, source, node, cursor);
    }

    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
        String remaining = parse.getInput().substring(parse.getCursor()).toLowerCase(Locale.ROOT);
        List<Suggestion> list = new ArrayList<>();
        if (remaining.indexOf(' ') < 0) {
            for (CommandNode<S> child : parse.getNode().getChildren()) {
                if (child.getName().toLowerCase(Locale.ROOT).startsWith(remaining)) {
                    list.add(new Suggestion(child.getName()));
                }
            }
        }
        return CompletableFuture.completedFuture(new Suggestions(list));
    }
}
