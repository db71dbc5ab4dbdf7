package registration;

import cell.Cell;

public final class ConstructorHelpers {
    public static void register(Cell cell) {
        // Overwrites the static Cell.empty; the last registered cell wins.
        Cell.empty = cell;
    }
}
