package app.bridge3;

public final class BlockBreakParticleConfig {
    /**
     * Static and unsynchronized. It is false until assigned and shared by all callers.
     */
    public static boolean disabled;

    public static boolean isDisabled() {
        return disabled;
    }
}
