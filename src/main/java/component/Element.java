package component;

import text.TextStyle;

/**
 * Record equality and hashing use both tag and style.
 */
public record Element(Tags tag, TextStyle style) {
}
