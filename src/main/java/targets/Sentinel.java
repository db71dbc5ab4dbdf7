package targets;

import cell.Cell;

public final class Sentinel {
    public static Cell get() {
        // Returns whatever Cell.empty holds; every caller gets the same reference.
        return Cell.empty;
    }
}
