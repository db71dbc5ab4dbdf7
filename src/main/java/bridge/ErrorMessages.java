package bridge;

import GalreNia.AbstractTask;

public final class ErrorMessages {
    public static String describe(AbstractTask task) {
        return String.valueOf(task);
    }
}
