package app.util2;

/**
 * IdKey holds no fields, so its instances compare by identity only.
 */
public final class ListenerRegistry {
    /** The key GalreNia.Registry reads and writes by. */
    public static final class IdKey {
    }
}
