/*
 * Builds ColorButton labels. label checks its arguments, constructs the button, runs the
 * configuring block on it and returns it. label$default first swaps in defaults for arguments
 * flagged in mask, then hands off to a creation helper.
 */
package pets;

import delegates.DelegateDefaults;
import ValviLor.DelegateHelpers;
import delegates.DelegateSupport;

import DorviRix.AbstractSetupHandler;

import helpers.BridgeHelpers;

import xml.XmlSupport;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import hoverstyle.ColorButton;

import app.util2.Arguments;

import compat.CompatAccessors;
import compat.CompatDefaults;

import jalneRix.Binding;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

public class LabelDslKt {
   // Each set bit in mask replaces the matching argument with its default value.
   @Marker
   public static ColorButton label$default(String label, boolean enabled, ColorButton.ColorData colorData, Function1 block, int mask, Object marker) {
      // Example: mask 5 (bits 1 and 4) sets label to an empty string and builds default colors,
      // while the given enabled flag is kept. No bit is checked for block, so it always passes
      // through as given.
      if((mask & 1) != 0) {
         label = "";
      }

      if((mask & 2) != 0) {
         enabled = true;
      }

      if((mask & 4) != 0) {
         // Default colors are built anew on each call from one primary, one secondary and one
         // tertiary default.
         colorData = new ColorButton.ColorData(CompatAccessors.toPrimary(DelegateHelpers.defaultPrimary()),
               XmlSupport.XmlExtensions.toSecondary(CompatDefaults.defaultSecondary()),
               BridgeHelpers.toTertiary(DelegateDefaults.defaultTertiary()));
      }

      return AbstractSetupHandler.SetupContext.createLabel(label, enabled, colorData, block);
   }

   @Marker
   @NotNull
   public static ColorButton label(@NotNull String label, boolean enabled, @NotNull ColorButton.ColorData colorData, @NotNull Function1 block) {
      DelegateSupport.checkParameter(label, "label");
      Arguments.requireNonNull(colorData, "colorData");
      ReflectionHelpers2.checkArgument(block, "block");
      ColorButton element = new ColorButton(label, enabled, colorData);
      // The block runs after construction, so it sees the label, enabled flag and colors already
      // set and can adjust the button before it is returned.
      Binding.Indenter.apply(block, element);
      return element;
   }
}
