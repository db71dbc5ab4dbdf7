package valviLor;

public final class MixInSupport {
    public static final class MixInResolver {
        public static int compare(double value, double other) {
            return Double.compare(value, other);
        }
    }
}
