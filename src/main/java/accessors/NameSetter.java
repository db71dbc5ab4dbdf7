package accessors;

public final class NameSetter {
}
