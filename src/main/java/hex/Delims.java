package hex;

import core.CharTables;

public final class Delims {
    public static byte[] table() {
        // Returns the shared array itself, so writes to it change CharTables.buffer.
        return CharTables.buffer;
    }
}
