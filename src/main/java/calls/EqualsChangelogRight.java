package calls;

public final class EqualsChangelogRight {
}
