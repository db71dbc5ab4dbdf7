package common;

public final class ResolverDefaults {
    public static Object notHandled() {
        // Returns the same shared BindingResolver.lock object on every call.
        return BindingResolver.lock;
    }
}
