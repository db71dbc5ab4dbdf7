package bridges;

import kotlin.Lazy;

public final class PathDelegateValue {
    public static Object getValue(Lazy delegate) {
        // The first call may run the Lazy initializer; later calls return the cached value.
        return delegate.getValue();
    }
}
