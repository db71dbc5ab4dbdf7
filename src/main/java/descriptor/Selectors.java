package descriptor;

import dispatch.EnumValues;

public final class Selectors {
    public static final class WithMember {
        /**
         * Ordinal follows declaration order, so reordering constants changes it.
         */
        public static int ordinalOf(EnumValues value) {
            return value.ordinal();
        }
    }
}
