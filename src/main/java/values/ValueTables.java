package values;

import descriptor.Selectors$6;

public final class ValueTables {
    public static final class Gettable {
        public static int[] table() {
            // Returns the shared array itself, so any write to it is seen by every reader.
            return Selectors$6.switchMap;
        }
    }
}
