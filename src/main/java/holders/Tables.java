package holders;

import core.CharTables;

public final class Tables {
    public static void setTable(byte[] table) {
        // Replaces the shared static table; Delims and HexDigits then return the new array.
        CharTables.buffer = table;
    }
}
