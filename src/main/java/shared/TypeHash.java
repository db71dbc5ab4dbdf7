package shared;

public final class TypeHash {
}
