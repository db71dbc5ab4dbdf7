package mixin;

import app.bridge5.EntryRegistry;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class Completions {
    /**
     * join blocks until the future is done and rethrows its failure as CompletionException.
     */
    public static void complete(EntryRegistry event, CompletableFuture future) { event.suggestions.addAll((List) future.join()); }
}
