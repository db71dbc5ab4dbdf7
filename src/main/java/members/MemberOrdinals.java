package members;

import dispatch.EnumValues;

public final class MemberOrdinals {
    public static int ordinalOf(EnumValues value) {
        // Returns value.ordinal(); a null value throws NullPointerException.
        return value.ordinal();
    }
}
