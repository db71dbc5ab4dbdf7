package hashing;

public final class IdHashing {
    public static int hashId(String a) { return a.hashCode(); }
}
