package handles;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory {
    public static ScheduledExecutorService createScheduler() {
        // One thread runs tasks in order; as a daemon it does not keep the JVM alive at exit.
        return Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "evo-plus-scheduler");
            thread.setDaemon(true);
            return thread;
        });
    }
}
