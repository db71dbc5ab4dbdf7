/*
 * Wraps a Kotlin Function0 in an anonymous Dispatcher. Its compute() passes the helper result for
 * the stored block through ValueHolders.Gettable.unwrapValue and casts that value to Result.
 */
package app.util4;

import app.chunk.ChunkUtils;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.util2.ValueHolders;

import kotlin.jvm.internal.Intrinsics;

import sladKiYPErS1k0V1Ys0k.Dispatcher;
import app.dispatch.Result;

import unnamed.Marker;

public class ComboFactory {
    public static @Marker @NotNull Dispatcher ofFunction(final @NotNull Function0 function) {
        // A null function is rejected before the anonymous object captures it, and the error names
        // the parameter "block".
        Intrinsics.checkNotNullParameter(function, "block");
        return new Dispatcher() {
                public Function0<Result> block;

                {
                    // The instance initializer copies the captured parameter into the block field.
                    this.block = function;
                }

                @Override
                public @Marker Result compute() {
                    // The cast throws ClassCastException if the unwrapped value is neither a
                    // Result nor null.
                    return (Result) ValueHolders.Gettable.unwrapValue(ChunkUtils.blockOf(this));
                }
            };
    }
}
