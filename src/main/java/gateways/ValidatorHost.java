package gateways;



public final class ValidatorHost {
    public static final class BaseNameValidator {
        public static Object resultOf(Object value) {
            // Identity: the value comes back unchanged.
            return value;
        }
    }
}
