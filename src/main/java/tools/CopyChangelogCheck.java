package tools;

public final class CopyChangelogCheck {
}
