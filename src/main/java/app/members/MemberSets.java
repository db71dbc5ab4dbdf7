package app.members;

import java.util.Set;

public final class MemberSets {
    public static final class WithMember {
        /**
         * Set.size caps at Integer.MAX_VALUE; a null set throws NullPointerException.
         */
        public static int ofMembers(Set members) {
            return members.size();
        }
    }
}
