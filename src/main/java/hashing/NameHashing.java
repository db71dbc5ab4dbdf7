package hashing;

public final class NameHashing {
    public static int hashName(String a) { return a.hashCode(); }
}
