package linkage;

public final class TypeSetter {
}
