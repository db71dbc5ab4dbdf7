package binding;

import java.util.concurrent.ScheduledExecutorService;

import registry.TaskMarker;

import rensaVex.ScheduledTask;

public final class TaskBinder {
    public static void bindExecutor(ScheduledTask task, ScheduledExecutorService executor) {
        // Each call builds a new TaskMarker, which replaces any marker set before.
        task.marker = new TaskMarker(executor);
    }
}
