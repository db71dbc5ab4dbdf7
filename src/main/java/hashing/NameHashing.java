package hashing;

public final class NameHashing {
    public static int hashName(String name) { return name.hashCode(); }
}
