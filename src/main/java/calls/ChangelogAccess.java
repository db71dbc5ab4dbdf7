package calls;

public final class ChangelogAccess {
}
