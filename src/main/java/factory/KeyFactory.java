package factory;

import GalreNia.AbstractTask;

public final class KeyFactory {
    /**
     * Class name plus index, so class a.B with index 3 gives "a.B@3".
     */
    public static String keyOf(AbstractTask task) {
        return task.getClass().getName() + "@" + task.index;
    }
}
