package bridge;

import GalreNia.AbstractTask;

public final class Priorities {
    public static int of(AbstractTask task) {
        // Reads the public priority field directly.
        return task.priority;
    }
}
