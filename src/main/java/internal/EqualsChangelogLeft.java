package internal;

public final class EqualsChangelogLeft {
}
