package sync;

import GalreNia.AbstractTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import task.Task;

public final class Synchronizer {
    public static void runSynchronized(AbstractTask task, Function1<? super Task, Unit> action) {
        // Holds task's monitor while action runs; an exception from action still releases it.
        synchronized (task) {
            action.invoke(task);
        }
    }
}
