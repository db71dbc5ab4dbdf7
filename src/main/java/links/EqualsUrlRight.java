package links;

public final class EqualsUrlRight {
}
