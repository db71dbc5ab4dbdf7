package mixin;

import app.bridge5.EntryRegistry;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class Completions {
    public static void complete(EntryRegistry a, CompletableFuture b) { a.suggestions.addAll((List) b.join()); }
}
