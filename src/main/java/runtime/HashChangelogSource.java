package runtime;

public final class HashChangelogSource {
}
