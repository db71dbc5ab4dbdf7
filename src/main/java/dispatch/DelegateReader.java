package dispatch;

import app.bridge3.NegatedFunction;
import functions.DoubleFunction;

public final class DelegateReader {
    /**
     * Returns the function that the negated wrapper holds.
     */
    public static DoubleFunction delegateOf(NegatedFunction function) { return function.delegate; }
}
