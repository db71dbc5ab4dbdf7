package common;

import cell.Cell;

public final class Empties {
    public static Cell get() {
        // Always the shared Cell.empty.
        return Cell.empty;
    }
}
