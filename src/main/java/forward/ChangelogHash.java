package forward;

public final class ChangelogHash {
}
