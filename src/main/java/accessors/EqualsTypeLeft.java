package accessors;

public final class EqualsTypeLeft {
}
