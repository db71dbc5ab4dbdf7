package misc;

public final class NameFilter {
    public static boolean isIgnored(String name) {
        // Only the empty string is ignored; a blank name such as " " is kept.
        return name.isEmpty();
    }
}
