package linkage;

public final class EqualsNameLeft {
}
