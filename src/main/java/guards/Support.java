package guards;

import GalreNia.AbstractTask;

public final class Support {
    public static boolean check(AbstractTask task) {
        // True only when a callback is attached; the callback is not called.
        return task.callback != null;
    }
}
