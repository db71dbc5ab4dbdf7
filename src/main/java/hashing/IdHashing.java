package hashing;

public final class IdHashing {
    public static int hashId(String id) { return id.hashCode(); }
}
