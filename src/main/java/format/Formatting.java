package format;

import core.CharTables;

public final class Formatting {
    public static final class Indenter {
        public static byte[] table() {
            // Returns the shared buffer itself; a write by any caller changes it for all.
            return CharTables.buffer;
        }
    }
}
