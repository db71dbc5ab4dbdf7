package runtime;

import functions.DoubleFunction;

public final class FunctionCalls {
    /**
     * Result is whatever function.get returns for v; a null function throws NullPointerException.
     */
    public static double apply(DoubleFunction function, double v) { return function.get(v); }
}
