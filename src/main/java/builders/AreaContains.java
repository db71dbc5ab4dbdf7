package builders;

import node.Node;
import ui.ClickFilterImpl;
import util.Lists;

public final class AreaContains {
    /**
     * The containment test is left to Lists.containsMatch.
     */
    public static boolean test(Node area, ClickFilterImpl point) { return Lists.containsMatch(area, point); }
}
