package app.util2;

public class Wrapper {
    public final int flags;

    /**
     * marker is never read; only flags is kept.
     */
    public Wrapper(int flags, Object marker) {
        this.flags = flags;
    }
}
