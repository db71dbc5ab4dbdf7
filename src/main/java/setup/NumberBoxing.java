package setup;



public final class NumberBoxing {
    public static final class SetupContext {
        public static Double valueOf(double value) {
            // Boxes the value as is; NaN and -0.0 keep their exact values.
            return value;
        }
    }
}
