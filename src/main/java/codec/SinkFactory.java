package codec;

import provider.NumberSink;

import serializers.NumberSinkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinkFactory {
    /**
     * Forwards all arguments to NumberSinkKt.create unchanged.
     */
    public static NumberSink create(double value, NumberSink.ColorData colors, Function1<? super NumberSink, Unit> block) { return NumberSinkKt.create(value, colors, block); }
}
