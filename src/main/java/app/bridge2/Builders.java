/*
 * Kotlin-style builders for Wrapper: buildWrapper creates a Wrapper from the flags and runs the
 * caller's block on it, while create is a default-argument bridge that may replace the flags and
 * then delegates to CompatHelpers.build.
 */
package app.bridge2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import descriptor.Flags;

import dorbeNo.CodecHelpers;

import app.util2.CompatHelpers;
import app.util2.Wrapper;

import app.checks.Checks;

import unnamed.Marker;

public class Builders {
    @Marker
    @NotNull
    public static Wrapper buildWrapper(int flags, @NotNull Function1 block) {
        Checks.checkParam(block, "block");
        Wrapper wrapper = new Wrapper(flags, null);
        CodecHelpers.apply(block, wrapper);
        return wrapper;
    }
    
    // Bit 0 of the mask means the caller left the flags at their default value
    @Marker
    public static Wrapper create(int flags, Function1 block, int mask, Object ignored) {
        // With mask 1 the passed flags are dropped for the packed defaults; with mask 0 they reach
        // CompatHelpers.build unchanged.
        if ((mask & 1) != 0) {
            flags = Flags.packFlagsWithDefaults(false, false, false, false, 15, null);
        }
        return CompatHelpers.build(flags, block);
    }
}
