package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SetUtilsTest {
    @Test
    void checkerExcludesWhatTheAllowListLacks() {
        // matches means excluded: with allow list {"a"}, "b" is excluded.
        assertTrue(SetUtils.checkerOf(Set.of("a"), null).matches("b"));
    }

    @Test
    void checkerAgreesWithExcludesAndIsNullOnlyWithoutRestriction() {
        // Arrays.asList is used because List.of rejects null.
        List<Set<String>> sets = Arrays.asList(null, new HashSet<>(), Set.of("a"));
        for (Set<String> allowed : sets) {
            for (Set<String> denied : sets) {
                SetUtils.Checker checker = SetUtils.checkerOf(allowed, denied);
                // An empty allow set still counts as a restriction; an empty deny set does not.
                boolean unrestricted = allowed == null && (denied == null || denied.isEmpty());
                assertEquals(unrestricted, checker == null, allowed + " / " + denied);
                for (String value : List.of("a", "b")) {
                    boolean matches = checker != null && checker.matches(value);
                    // excludes takes the deny set before the allow set, the reverse of checkerOf.
                    assertEquals(SetUtils.excludes(value, denied, allowed), matches, allowed + " / " + denied + " / " + value);
                }
            }
        }
    }
}
