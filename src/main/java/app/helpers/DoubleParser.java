package app.helpers;

import app.bridge4.SeparatorSet;

import app.handler.DefaultHandler;

public final class DoubleParser {
    public static char listSeparator(SeparatorSet separators) {
        // Reads the set's list separator character.
        return separators.listSeparator;
    }

    public static long parseBits(DefaultHandler parser, char[] chars, int begin, int end) {
        // DefaultHandler's hooks return raw double bits, which Double.longBitsToDouble decodes.
        return parser.parseBits(chars, begin, end);
    }
}
