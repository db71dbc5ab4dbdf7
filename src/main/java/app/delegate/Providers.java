package app.delegate;

import app.bridge.RenderProvider;

public final class Providers {
    /**
     * Created once at class load and shared by every caller.
     */
    private static final RenderProvider PROVIDER = new RenderProvider();

    public static RenderProvider getProvider() { return PROVIDER; }
}
