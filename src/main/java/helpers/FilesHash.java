package helpers;

public final class FilesHash {
    public static final class MixInResolver {
        public static int hash(Object value) {
            // Throws NullPointerException for null, unlike Objects.hashCode, which returns zero.
            return value.hashCode();
        }
    }
}
