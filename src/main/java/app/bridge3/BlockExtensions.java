/*
 * Builds a ColorPoint from color data, passes it to a caller-supplied block, and returns the same
 * point. colorPoint$default follows the Kotlin default-argument convention: it fills in omitted
 * arguments from mask bits before delegating to colorPoint.
 */
package app.bridge3;

import checks.ReceiverChecks;

import setters.TertiaryColors;

import types.PrimaryColors;

import fields.SecondaryDefaults;

import parsing.PrimaryDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import descriptors.Colors;
import descriptors.SecondaryColors;
import descriptors.TertiaryDefaults;

import misc.Units;

import app.bridge4.ColorPoint;

import delegates.NullChecks;

import annotated.ArgumentChecks;

import context.BlockRunner;

import unnamed.Marker;

public class BlockExtensions {
   // Fills in default arguments for the bits set in mask.
   @Marker
   public static ColorPoint colorPoint$default(Colors.ColorData data, Function1 function, int mask, Object ignored) {
      // Bit 0 marks the data as omitted, so it is rebuilt from the three default sources.
      if ((mask & 1) != 0) {
         data = new Colors.ColorData(PrimaryColors.from(PrimaryDefaults.get()),
               SecondaryColors.from(SecondaryDefaults.get()),
               TertiaryColors.from(TertiaryDefaults.get()));
      }
      // Bit 1 marks the block as omitted, and a lambda that only checks its receiver and returns
      // Unit is used; for example, mask 3 replaces both arguments.
      if ((mask & 2) != 0) {
         function = point -> colorPoint$lambda$0((ColorPoint) point);
      }
      return colorPoint(data, function);
   }

   @Marker
   @NotNull
   public static ColorPoint colorPoint(@NotNull Colors.ColorData data, @NotNull Function1 function) {
      NullChecks.checkParameter(data, "colorData");
      ArgumentChecks.checkParameter(function, "block");
      // The block is given the point after construction, so it works on the instance that is
      // returned.
      ColorPoint point = new ColorPoint(data);
      BlockRunner.run(function, point);
      return point;
   }

   @Marker
   public static Unit colorPoint$lambda$0(ColorPoint point) {
      ReceiverChecks.checkReceiver(point, "<this>");
      return Units.unit();
   }
}
