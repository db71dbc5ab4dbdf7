package game;

public final class RegexReplacer {
}
