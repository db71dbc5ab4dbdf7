package futures;

import java.util.concurrent.CompletableFuture;

public final class CompletedFutures {
    public static CompletableFuture completed(Object value) {
        // The future is already complete, so join() and get() return value at once without
        // blocking.
        return CompletableFuture.completedFuture(value);
    }
}
