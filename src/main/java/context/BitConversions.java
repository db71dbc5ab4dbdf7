package context;

public final class BitConversions {
    public static final class WithMember {
        public static long toLongBits(double value) {
            // Every NaN maps to one canonical bit pattern, unlike doubleToRawLongBits.
            return Double.doubleToLongBits(value);
        }
    }
}
