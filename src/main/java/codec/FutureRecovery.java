package codec;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class FutureRecovery {
    public static CompletableFuture exceptionally(CompletableFuture future, Function function) {
        // Returns a new future. The function runs only on exceptional completion, and its result
        // replaces the failure.
        return future.exceptionally(function);
    }
}
