package bridge;

import cell.Cell;

public final class RawTypes {
    public static Cell getType() {
        // Always returns the one static Cell.shared instance.
        return Cell.shared;
    }
}
