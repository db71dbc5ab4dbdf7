package registry;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class FutureMapping {
    public static CompletableFuture thenApply(CompletableFuture future, Function function) {
        // Returns a new stage; the function runs once future completes, and exceptions pass
        // through.
        return future.thenApply(function);
    }
}
