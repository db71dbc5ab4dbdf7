package regexes;

public final class LegacyPatternHolder {
}
