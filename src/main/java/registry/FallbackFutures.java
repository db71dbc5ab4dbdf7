package registry;

import java.util.concurrent.CompletableFuture;

public final class FallbackFutures {
    public static CompletableFuture completed(Object value) {
        // The future is already complete, so dependent stages run at once.
        return CompletableFuture.completedFuture(value);
    }
}
