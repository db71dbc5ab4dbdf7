package accessors;

public final class EqualsTypeRight {
}
