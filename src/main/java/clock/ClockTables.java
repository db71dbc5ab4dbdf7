package clock;

import descriptor.Selectors$6;

public final class ClockTables {
    public static int[] table() {
        // Returns the shared array itself, so writing into it affects every reader.
        return Selectors$6.switchMap;
    }
}
