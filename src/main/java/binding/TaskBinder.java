package binding;

import registry.TaskMarker;
import rensaVex.ScheduledTask;
import java.util.concurrent.ScheduledExecutorService;
public final class TaskBinder {

    public static void bindExecutor(ScheduledTask task, ScheduledExecutorService executor) {
        task.marker = new TaskMarker(executor);
    }
}
