package enablement;

import GalreNia.AbstractTask;

public final class Enablement {
    /**
     * True exactly when the task's stopped field is false.
     */
    public static boolean isForEnabled(AbstractTask task) {
        return !task.stopped;
    }
}
