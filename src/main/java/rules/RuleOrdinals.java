package rules;

import dispatch.EnumValues;

public final class RuleOrdinals {
    /**
     * Result is whatever value.ordinal() gives; a null value throws NullPointerException.
     */
    public static int ordinalOf(EnumValues value) {
        return value.ordinal();
    }
}
