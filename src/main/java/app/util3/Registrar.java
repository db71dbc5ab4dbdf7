package app.util3;

import app.interop.RegistryTypeAdapter;
import GalreNia.KeySource;
import app.bridge4.SeparatorSet;

import app.handler.DefaultHandler;

public final class Registrar {
    /**
     * Reads the same field as BufferHelpers.keyValueSeparator.
     */
    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }

    /**
     * Uses the given parser, not NumberParser.defaultHandler, for chars from begin up to end.
     */
    public static long parseBits(DefaultHandler parser, char[] chars, int begin, int end) {
        return parser.parseBits(chars, begin, end);
    }

    public static void register(RegistryTypeAdapter adapter, KeySource registry) {
        adapter.registry = registry;
    }
}
