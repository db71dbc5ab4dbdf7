/*
 * Builds a ColorButton from a vertical flag and color data, then runs the caller's block on the
 * new button before returning it. The $default variant fills omitted arguments from a bit mask and
 * forwards the result to SharedCalls.colorButton. Its default block is colorButton$lambda, which
 * only checks its receiver and returns Unit.
 */
package app.bridge6;

import bridge.BridgeCalls;

import runtime.RuntimeCalls;

import common.CommonCalls;

import util.UtilCalls;

import shared.SharedAccess;
import shared.SharedCalls;

import lang.LangAccess;
import lang.LangCalls;

import SelbeRa.ColorButton;

import glue.GlueCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import fields.FieldCalls;

import state.StateCalls;

import values.ValueCalls;

import proxy.ProxyCalls;

import wiring.WiringCalls;

import unnamed.Marker;

public class ColorDslKt {
   @Marker
   @NotNull
   public static ColorButton colorButton(boolean vertical, @NotNull ColorButton.ColorData colorData, @NotNull Function1 block) {
      // Both checks run before the button is built, so a null colorData or block stops the call
      // before any ColorButton exists.
      CommonCalls.checkNotNullParameter(colorData, "colorData");
      FieldCalls.Gettable.checkNotNullParameter(block, "block");
      ColorButton button = new ColorButton(vertical, colorData);
      // The block runs after construction, so it configures a button whose vertical flag and color
      // data are already set.
      WiringCalls.invoke(block, button);
      return button;
   }

   @Marker
   public static Unit colorButton$lambda(ColorButton $this$null) {
      ValueCalls.checkNotNullParameter($this$null, "<this>");
      return StateCalls.unit();
   }

   // Default-argument entry point: each bit of mask selects an argument that takes its default
   @Marker
   public static ColorButton colorButton$default(
      boolean vertical, ColorButton.ColorData colorData, Function1 block, int mask, Object handler
   ) {
      // For example, mask 5 (bits 1 and 4) resets vertical to false and replaces block while
      // keeping the given colorData; mask 0 keeps all three arguments.
      if ((mask & 1) != 0) {
         vertical = false;
      }

      if ((mask & 2) != 0) {
         colorData = new ColorButton.ColorData(SharedAccess.wrap(RuntimeCalls.defaultPalette()),
               BridgeCalls.wrap(UtilCalls.defaultSize()),
               LangCalls.BaseNameValidator.wrap(ProxyCalls.MixInResolver.defaultMargin()),
               LangAccess.wrap(GlueCalls.WithMember.defaultInsets()));
      }

      if ((mask & 4) != 0) {
         block = receiver -> colorButton$lambda((ColorButton) receiver);
      }

      return SharedCalls.colorButton(vertical, colorData, block);
   }
}
