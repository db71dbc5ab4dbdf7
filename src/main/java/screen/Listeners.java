package screen;

import GalreNia.AbstractTask;

public final class Listeners {
    public static void setEnabled(AbstractTask task, boolean value) {
        // Inverted: enabling clears stopped, and disabling sets it.
        task.stopped = !value;
    }
}
