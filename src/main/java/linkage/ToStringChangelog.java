package linkage;

public final class ToStringChangelog {
}
