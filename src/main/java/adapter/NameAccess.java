package adapter;

public final class NameAccess {
}
