package facade;

public final class TypeNameAccess {
}
