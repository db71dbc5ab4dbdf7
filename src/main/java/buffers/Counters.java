package buffers;

import GalreNia.AbstractTask;

public final class Counters {
    public static void setRunCount(AbstractTask task, int count) {
        // count is stored in the index field.
        task.index = count;
    }
}
