package registry;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskMarker {
    public final ScheduledExecutorService executor;

    public TaskMarker(ScheduledExecutorService executor) {
        // Keeps the executor by reference; the reference cannot change after construction.
        this.executor = executor;
    }
}
