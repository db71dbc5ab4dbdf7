package support;

import app.bridge3.NegatedFunction;
import functions.DoubleFunction;

public final class DelegateSetter {
    /**
     * Overwrites the delegate field in place for every holder of this function.
     */
    public static void setDelegate(NegatedFunction function, DoubleFunction delegate) { function.delegate = delegate; }
}
