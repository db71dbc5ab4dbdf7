package links;

import cell.Cell;

public final class Surface {
    public static void init(Cell cell, Object value) {
        // Overwrites the cell's value directly. Null is accepted.
        cell.value = value;
    }
}
