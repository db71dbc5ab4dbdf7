package rensaVex;

import app.bridge4.SeparatorSet;

import galnoVia.ShortTag;

import core.CharTables;

import app.bridge4.NumberParser;
import app.xml.XmlHandler;

public final class ReflectionHelpers2 {
    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }

    public static short textOf(ShortTag tag) {
        return tag.value;
    }

    public static boolean isInfinite(double value) {
        return Double.isInfinite(value);
    }

    public static byte[] table() {
        return CharTables.buffer;
    }

    public static XmlHandler parser() {
        return NumberParser.xmlHandler;
    }
}
