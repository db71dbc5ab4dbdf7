package app.members;

import app.bridge6.Item;

public final class MemberAccess {
    public static final class WithMember {
        /**
         * Direct read of item.description; a null item throws NullPointerException.
         */
        public static String descriptionOf(Item item) {
            return item.description;
        }
    }
}
