package hooks;

import kotlin.Lazy;

public final class NameDelegateValue {
    public static final class NotifyTarget {
        public static Object getValue(Lazy delegate) {
            // The first call computes the lazy value; later calls return that same value.
            return delegate.getValue();
        }
    }
}
