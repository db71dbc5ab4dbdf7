package hex;

import core.CharTables;

public final class HexDigits {
    public static byte[] table() {
        // Same array as Delims.table; both return CharTables.buffer.
        return CharTables.buffer;
    }
}
