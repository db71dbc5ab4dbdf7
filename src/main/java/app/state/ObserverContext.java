package app.state;

public final class ObserverContext {
    /**
     * Public and reassignable, so replacing current switches the context for every reader.
     */
    public static ObserverContext current = new ObserverContext();

    /**
     * Defaults to false for a freshly created context.
     */
    public boolean enabled;
}
