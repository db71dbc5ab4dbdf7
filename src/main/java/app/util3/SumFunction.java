/*
 * A DoubleFunction with two DoubleFunction fields, set once by the constructor after null checks.
 * Its get(x) returns the sum of two helper evaluations of this object at the same x.
 */
package app.util3;

import app.check.Checks;

import app.util.BucketHolder;

import app.bridge2.BridgeKt;

import org.jetbrains.annotations.NotNull;

import app.bridge3.Helpers;

import app.notify.ApiBridge;

import functions.DoubleFunction;

import app.index.Requirements;

import rensaVex.CacheHelpers;
import rensaVex.ReflectionHelpers;

import unnamed.Marker;

public class SumFunction implements DoubleFunction {
    public @NotNull DoubleFunction first;
    public @NotNull DoubleFunction second;

    @Override
    public @Marker double get(final double x) {
        // Both helper results are taken at the same x and added; if they are 3 and 4 at x = 2,
        // get(2) returns 7.
        return CacheHelpers.evaluate(BridgeKt.firstOf(this), x)
                + BucketHolder.Handler.evaluate(Helpers.secondOf(this), x);
    }

    /**
     * Returns the helper's result for this object instead of reading the field directly.
     */
    public @Marker @NotNull DoubleFunction getFirst() {
        return ApiBridge.NotifyTarget.notifyOf(this);
    }

    public @Marker @NotNull DoubleFunction getSecond() {
        return ReflectionHelpers.getStaticValue(this);
    }

    /**
     * Both null checks run before either field is assigned through the helper calls.
     */
    public @Marker SumFunction(final @NotNull DoubleFunction first, final @NotNull DoubleFunction second) {
        Checks.requireNotNull(first, "first");
        Requirements.AllowTypeChar.requireNotNull(second, "second");
        Requirements.Resize.assignFirst(this, first);
        Requirements.assignSecond(this, second);
    }
}
