package core;

import com.fasterxml.jackson.core.format.MatchStrength;

public final class MatchDefaults {
    public static MatchStrength defaultMatch() {
        // Neither confirms nor rules out the format.
        return MatchStrength.INCONCLUSIVE;
    }
}
