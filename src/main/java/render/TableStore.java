package render;

import descriptor.Selectors$6;

public final class TableStore {
    public static void store(int[] table) {
        // The array is stored by reference, so later writes to table change switchMap.
        Selectors$6.switchMap = table;
    }
}
