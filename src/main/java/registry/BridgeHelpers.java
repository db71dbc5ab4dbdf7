package registry;

import cell.Cell;

public final class BridgeHelpers {
    public static void registerFactory(Cell cell) {
        // Overwrites the static Cell.shared; the last call wins.
        Cell.shared = cell;
    }
}
