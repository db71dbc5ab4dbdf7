package sync;

import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import GalreNia.AbstractTask;
public final class Synchronizer {

    public static void runSynchronized(AbstractTask task, Function1<? super Task, Unit> action) {
        synchronized (task) {
            action.invoke(task);
        }
    }
}
