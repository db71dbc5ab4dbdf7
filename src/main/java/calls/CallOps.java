package calls;

import sladKiYPErS1k0V1Ys0k.Metric;

import util.RangeUtils;

import setting.NumberSlider;

import kotlin.jvm.functions.Function1;

import java.util.Set;

import util.BoolWrapper;
import util.SetUtils;

public final class CallOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }

    /**
     * Stores the set reference itself, so later changes to denied reach checker.
     */
    public static void setDenied(SetUtils.Checker checker, Set denied) {
        checker.denied = denied;
    }

    /**
     * Passes all four arguments straight to RangeUtils.checkedRange.
     */
    public static NumberSlider checkedRange(Number value, Metric range, int depth, Function1 block) {
        return RangeUtils.checkedRange(value, range, depth, block);
    }
}
