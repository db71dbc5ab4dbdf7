package glue;

public final class NameResult {
    public static String toName(String name) {
        return name;
    }
}
