package interop;

import kotlin.Lazy;

public final class ContainerDelegateValue {
    public static Object getValue(Lazy delegate) {
        // The first call may run the lazy initializer; later calls return the cached value.
        return delegate.getValue();
    }
}
