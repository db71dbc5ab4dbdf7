package client;

import common.BindingResolver;

public final class ClientHelpers {
    /**
     * Returns the shared BindingResolver.lock object, the same one on each call.
     */
    public static Object notHandled() {
        return BindingResolver.lock;
    }
}
