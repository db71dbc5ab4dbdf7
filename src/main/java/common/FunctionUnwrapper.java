package common;

public final class FunctionUnwrapper {
    /**
     * Identity: returns the same reference.
     */
    public static Object unwrap(Object function) { return function; }
}
