package stubs;

public final class ChangelogEquals {
}
