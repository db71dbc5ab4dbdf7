package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import core.Accessors;
import core.Checks;
import core.Ranged;

import collections.TypeLookup;

import params.ParamOps;

import ranges.ValueRange;

import values.ValueOps;

import calls.CallOps;

import invoke.Invocations;

import unnamed.Marker;

public class RangeUtils {
   @Marker
   @NotNull
   public static Ranged checkedRange(@NotNull Number value, @NotNull ValueRange range, int depth, @NotNull Function1 block) {
      TypeLookup.checkNotNull(value, "value");
      Guards.checkNotNull(range, "range");
      ParamOps.checkNotNull(block, "block");
      Ranged ranged = new Ranged<>(depth, value, range);
      // The block runs on the new instance before it is returned, so it sees the instance fully
      // constructed.
      Invocations.invoke(block, ranged);
      return ranged;
   }

   @Marker
   public static Ranged checkedRange$default(Number value, ValueRange range, int depth, Function1 block, int mask, Object marker) {
      // Bit 1 of mask marks value as omitted, so it is taken from the range's default.
      if ((mask & 1) != 0) {
         value = ValueOps.defaultValue(range);
      }

      // Bit 4 marks depth as omitted and resets it to 0; bit 2 for range is never tested, so range
      // is always required.
      if ((mask & 4) != 0) {
         depth = 0;
      }

      // Bit 8 marks block as omitted and swaps in a no-op configurator.
      if ((mask & 8) != 0) {
         block = given -> checkedRange$lambda$0((Ranged) given);
      }

      return CallOps.checkedRange(value, range, depth, block);
   }

   @Marker
   public static Unit checkedRange$lambda$0(Ranged ranged) {
      Checks.checkNotNull(ranged, "<this>");
      return Accessors.unit();
   }
}
