package dispatch;

public final class ChangelogSetter {
}
