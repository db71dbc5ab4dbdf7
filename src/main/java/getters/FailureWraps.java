package getters;

public final class FailureWraps {
    public static Object wrap(Object result) {
        // Identity: a Failure stays a Failure and a plain value stays plain.
        return result;
    }
}
