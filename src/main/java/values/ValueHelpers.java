package values;

import cell.Cell;

import com.fasterxml.jackson.databind.util.AccessPattern;

public final class ValueHelpers {
    public static AccessPattern holderOf(Cell cell) {
        // Returns the holder field directly, with no null check.
        return cell.holder;
    }
}
