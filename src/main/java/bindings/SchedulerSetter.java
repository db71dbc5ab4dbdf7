package bindings;

import java.util.concurrent.ScheduledExecutorService;

import valviLor.EvoPlus;

public final class SchedulerSetter {
    public static void setScheduler(ScheduledExecutorService scheduler) {
        // Replaces the shared static scheduler; the previous one is not shut down here.
        EvoPlus.scheduler = scheduler;
    }
}
