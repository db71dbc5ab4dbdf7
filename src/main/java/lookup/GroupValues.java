package lookup;

import kotlin.text.MatchResult;
import java.util.List;
public final class GroupValues {

    public static List<String> groupValuesOf(MatchResult match) {
        return match.getGroupValues();
    }
}
