package glue;

public final class EnvReader {
    public static String getenv(String name) {
        return System.getenv(name);
    }
}
