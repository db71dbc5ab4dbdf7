package access;

public final class StampHash {
}
