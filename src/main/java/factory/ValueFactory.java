package factory;

import cell.Cell;

public final class ValueFactory {
    /**
     * Returns the cell's value field itself, with no wrapping object created.
     */
    public static Object wrap(Cell cell) {
        return cell.value;
    }
}
