package common;

import app.bridge3.NegatedFunction;
import functions.DoubleFunction;

public final class DelegateAccess {
    /**
     * Direct read of the wrapped delegate.
     */
    public static DoubleFunction getDelegate(NegatedFunction function) { return function.delegate; }
}
