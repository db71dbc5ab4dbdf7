/*
 * Builds a NumberSlider from a value, a range and a depth, runs a caller-supplied block on it, and
 * returns the same slider; a second entry point fills in omitted arguments from a bit mask.
 */
package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import core.Accessors;
import core.Checks;

import collections.TypeLookup;

import params.ParamOps;

import setting.NumberSlider;

import sladKiYPErS1k0V1Ys0k.Metric;

import values.ValueOps;

import calls.CallOps;

import invoke.Invocations;

import unnamed.Marker;

public class RangeUtils {
   @Marker
   @NotNull
   public static NumberSlider checkedRange(@NotNull Number value, @NotNull Metric range, int depth, @NotNull Function1 block) {
      TypeLookup.checkNotNull(value, "value");
      Guards.checkNotNull(range, "range");
      ParamOps.checkNotNull(block, "block");
      NumberSlider ranged = new NumberSlider(range, value, depth);
      Invocations.invoke(block, ranged);
      return ranged;
   }

   @Marker
   public static NumberSlider checkedRange$default(Number value, Metric range, int depth, Function1 block, int mask, Object marker) {
      // Mask bits mark omitted arguments: 1 is value, 4 is depth, 8 is block. Range has no bit, so
      // it is always required. For example, mask 12 keeps value, sets depth to 0 and uses the
      // no-op lambda.
      if ((mask & 1) != 0) {
         value = ValueOps.defaultValue(range);
      }

      if ((mask & 4) != 0) {
         depth = 0;
      }

      if ((mask & 8) != 0) {
         block = given -> checkedRange$lambda$0((NumberSlider) given);
      }

      return CallOps.checkedRange(value, range, depth, block);
   }

   @Marker
   public static Unit checkedRange$lambda$0(NumberSlider ranged) {
      // Default block: it only checks the slider is non-null and changes nothing.
      Checks.checkNotNull(ranged, "<this>");
      return Accessors.unit();
   }
}
