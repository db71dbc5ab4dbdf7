package lookup;

import java.util.List;

import kotlin.text.MatchResult;

public final class GroupValues {
    public static List<String> groupValuesOf(MatchResult match) {
        // Index 0 holds the whole match, and the groups follow from index 1.
        return match.getGroupValues();
    }
}
