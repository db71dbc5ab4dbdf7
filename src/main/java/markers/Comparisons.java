package markers;

public final class Comparisons {
    public static int compare(String a, String b) {
        // Compares by UTF-16 code unit; a negative result means a sorts first.
        return a.compareTo(b);
    }
}
