package interop;

import rensaVex.ScheduledTask;

public final class ArrayTools {
    public static boolean checkActive(ScheduledTask task) {
        // True while the task has not been stopped: the inverse of stopped.
        return !task.stopped;
    }
}
