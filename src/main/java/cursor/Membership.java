package cursor;

import java.util.Set;

public final class Membership {
    /**
     * Uses the set's own contains, so a match needs exact equals with no case folding.
     */
    public static boolean contains(Set members, String player) {
        return members.contains(player);
    }
}
