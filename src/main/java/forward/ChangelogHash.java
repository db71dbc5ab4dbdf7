package forward;

public final class ChangelogHash {
    public static final class Gettable {
        public static int hash(Object value) {
            // A null value throws NullPointerException.
            return value.hashCode();
        }
    }
}
