package access;

public final class CopyChangelogDefault {
}
