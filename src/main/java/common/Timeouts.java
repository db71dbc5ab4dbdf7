package common;

import GalreNia.AbstractTask;

public final class Timeouts {
    public static int count(AbstractTask task) {
        // Returns the task's timeout field.
        return task.timeout;
    }
}
