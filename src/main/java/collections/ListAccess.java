package collections;

public final class ListAccess {
}
