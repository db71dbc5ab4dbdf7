package switches;

import descriptor.Selectors$6;

public final class SwitchTables {
    public static int[] table() {
        // Returns the shared array, not a copy; writes through it affect every reader.
        return Selectors$6.switchMap;
    }
}
