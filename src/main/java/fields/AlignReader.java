package fields;

public final class AlignReader {
    /**
     * Equal names give equal values, and a null name throws NullPointerException.
     */
    public static int alignOf(String name) {
        return name.hashCode();
    }
}
