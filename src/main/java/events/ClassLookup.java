package events;

import app.notify.ClientCommandSource;
import java.util.concurrent.CompletableFuture;

public class ClassLookup {
    /**
     * Raw CompletableFuture, so the result type is whatever suggestCompletions completes with.
     */
    public static CompletableFuture lookup(ClientCommandSource source, String text) { return source.suggestCompletions(text); }
}
