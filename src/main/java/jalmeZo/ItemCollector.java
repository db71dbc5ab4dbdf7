/*
 * Builds NumberSlider instances from a double range, a float range or an int progression. Each one
 * pairs a stepped range built by a helper with the boxed minimum and a default value. The plain
 * factories hand the range to a parameter check before building anything. Each WithDefaults
 * companion reads a bit mask, fills in defaults for the flagged arguments, and then passes the
 * resolved values to a separate create call rather than to its plain factory.
 */
package jalmeZo;

import interop.RangeFactory;

import setup.RangeBounds;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.ItemFactory;
import bridge.ParameterChecks;

import app.util.BucketHolder;

import app.bridge2.BridgeKt;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

import org.jetbrains.annotations.NotNull;

import binders.FloatBoxing;
import binders.Binder3;
import binders.StepRanges;

import canvas.NullChecks;
import setting.NumberSlider;

import comparators.BlockEntityComparator;

import progressions.Progressions;

import app.bridge6.BridgeAccessors;

import boxing.DoubleBoxing;

import values.ValueBoxing;

import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import reflection.IntBoxing;

import unnamed.Marker;

public class ItemCollector {
    @Marker
    @NotNull
    public static NumberSlider ofDoubleRange(double min, @NotNull ClosedRange range, double step, int defaultValue) {
        ParameterChecks.checkParameter(range, "range");
        return new NumberSlider(StepRanges.create(RenderHelpers.fallback(), range, (Number) ValueBoxing.boxValue(step)), (Number) DoubleBoxing.boxDouble(min), defaultValue);
    }

    // Each set bit in i2 replaces the matching argument with its default value.
    @Marker
    public static NumberSlider ofDoubleRangeWithDefaults(double d, ClosedRange range, double d2, int i, int i2, Object obj) {
        // Bit 1 defaults the minimum to the start of the range. Bit 2 is never tested, so the
        // range itself has no default. Example: i2 = 5 sets bits 1 and 4, so d becomes the range
        // start and d2 becomes 0.1, while i keeps the caller's value.
        if ((i2 & 1) != 0) {
            d = BridgeAccessors.toDouble((Number) RangeBounds.startOf(range));
        }
        if ((i2 & 4) != 0) {
            d2 = 0.1d;
        }
        if ((i2 & 8) != 0) {
            i = 1;
        }
        return BlockEntityComparator.create(d, range, d2, i);
    }

    @Marker
    @NotNull
    public static NumberSlider ofFloatRange(float min, @NotNull ClosedRange range, float step, int defaultValue) {
        NullChecks.checkParameter(range, "range");
        return new NumberSlider(RangeFactory.createRange(ClassBridges.defaultSource(), range, (Number) IndexCodec.asLong(step)), (Number) FloatBoxing.boxFloat(min), defaultValue);
    }

    // Each set bit in i2 replaces the matching argument with its default value.
    @Marker
    public static NumberSlider ofFloatRangeWithDefaults(float f, ClosedRange range, float f2, int i, int i2, Object obj) {
        // Same mask layout as the double variant: 1 sets the minimum, 4 sets the step to 0.1f, and
        // 8 sets the last int to 1.
        if ((i2 & 1) != 0) {
            f = Dispatcher.toFloat((Number) ChunkReader.startOf(range));
        }
        if ((i2 & 4) != 0) {
            f2 = 0.1f;
        }
        if ((i2 & 8) != 0) {
            i = 1;
        }
        return FloatRanges.create(f, range, f2, i);
    }

    @Marker
    @NotNull
    public static NumberSlider ofIntProgression(int min, @NotNull IntProgression range) {
        BridgeKt.requireRange(range, "range");
        // The progression carries its own step, so only the minimum is boxed and the default value
        // is fixed at 0.
        return new NumberSlider(BucketHolder.Handler.forProgression(Binder3.defaultSource(), range), (Number) IntBoxing.boxInt(min), 0);
    }

    // Bit 1 of i replaces min with the first value of the progression.
    @Marker
    public static NumberSlider ofIntProgressionWithDefaults(int min, IntProgression range, int i, Object obj) {
        if ((i & 1) != 0) {
            min = Progressions.firstOf(range);
        }
        return ItemFactory.createItems(min, range);
    }
}
