package plumbing;

import java.util.concurrent.ScheduledExecutorService;

import valviLor.EvoPlus;

public final class SchedulerGetter {
    public static ScheduledExecutorService getScheduler() {
        // Returns the one scheduler held in EvoPlus.scheduler.
        return EvoPlus.scheduler;
    }
}
