package values;

import sladKiYPErS1k0V1Ys0k.Metric;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class ValueOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }

    public static void setAllowed(SetUtils.Checker checker, Set allowed) {
        checker.allowed = allowed;
    }

    public static <N extends Number & Comparable<N>> N defaultValue(Metric<N> range) {
        // The default is the range start. For example, a metric ranging 0 to 10 defaults to 0.
        return range.getRange().getStart();
    }
}
