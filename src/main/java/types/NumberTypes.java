package types;

public final class NumberTypes {
    public static void load() {}
}
