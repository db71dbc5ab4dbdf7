package strings;

public final class TextReplacer {
}
