package access;

import cell.Cell;

public final class Lookup {
    public static Object getAbstractValue(Cell cell) {
        // Returns the cell's value untyped, as an Object.
        return cell.value;
    }
}
