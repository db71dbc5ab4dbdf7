package text;

/**
 * An empty final class with no members.
 */
public final class TextStyle {
}
