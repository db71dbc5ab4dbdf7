package nullity;

public final class LegacyPatternAccess {
}
