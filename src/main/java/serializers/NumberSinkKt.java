/*
 * Builds NumberSink objects from a double and a ColorData, then runs a caller-supplied block on
 * the new sink before returning it. createDefault fills in defaults: bits of its int argument
 * choose which arguments to replace, then it hands off to SinkFactory.create. ignoreSink is the
 * default block and does nothing beyond a receiver check.
 */
package serializers;

import access.NumberTypes;

import provider.NumberSink;

import helpers.ColorConverter;

import SlaDKiypErsiKov1Ys0k.AccessBridge;

import members.ColorDefaults;

import dorbeNo.CodecUtils;
import codec.SinkFactory;

import compat.Checks;

import app.bridge6.CacheKey;

import mixin.BridgeUtils;

import bridge.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NumberSinkKt {
    @Marker
    @NotNull
    public static NumberSink create(double d, @NotNull NumberSink.ColorData colorData, @NotNull Function1 function1) {
        // Both checks run before the sink is constructed, so a null argument fails before any
        // object exists.
        Checks.checkNotNull(colorData, "colorData");
        CacheKey.requireNotNull(function1, "block");
        final NumberSink sink = new NumberSink(d, colorData);
        // The block configures the sink in place, and the caller gets it back already configured.
        Scope.applyBlock(function1, sink);
        return sink;
    }

    @Marker
    public static NumberSink createDefault(double value, NumberSink.ColorData colorData, Function1 block, int i, Object obj) {
        // Each set bit in i replaces one argument with its default: 1 for the value (0.0), 2
        // for colorData, 4 for the block.
        if ((i & 1) != 0) {
            // For example, i = 5 (bits 1 and 4) zeroes the value and swaps in the no-op block, but
            // keeps the caller's colorData.
            value = 0.0d;
        }
        if ((i & 2) != 0) {
            // The default color is converted to an ARGB int before it goes into ColorData.
            colorData = new NumberSink.ColorData(ColorConverter.toArgb(ColorDefaults.getDefaultColor()), CodecUtils.getPrimaryRenderer(AccessBridge.getDefaultRenderer()));
        }
        if ((i & 4) != 0) {
            block = sink -> ignoreSink((NumberSink) sink);
        }
        return SinkFactory.create(value, colorData, block);
    }

    @Marker
    public static Unit ignoreSink(NumberSink sink) {
        // Rejects a null receiver, then returns Unit, leaving the sink untouched.
        NumberTypes.checkParameter(sink, "<this>");
        return BridgeUtils.noopUnit();
    }
}
