/*
 * Draws a toggle switch: a button node holding one small inner rectangle that moves between its
 * left and right edges and is recolored on hover. The constructor adds the rectangle, applies the
 * starting state through setEnabled, and registers click and hover handlers through Styles.style.
 * A click inside the button flips enabled via setEnabled, which starts a 100 ms "switch" animation
 * whose callback reads isActive to place the box and color the button. Hover in and out start a
 * "hover" animation that recolors only the box, and every color comes from the ColorData held in
 * colors.
 */
package SelbeRa;

import jalneRix.ClickableWidget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import net.minecraft.class_3417;
import net.minecraft.class_6880;

import node.Align;
import node.Node;
import node.Rectangles;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import node.Animation;
import util.Color;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Server;

import sound.Sounds;

import ui.ClickFilterImpl;
import ui.Styles;

import util.Lists;

public class ColorButton extends Node {
   @NotNull
   public Node node;
   public boolean enabled;
   @NotNull
   public ColorData colors;

   /**
    * Click handler registered in applyStyle. The button toggles only when the click's x and y
    * match it per Lists.containsMatch; then setEnabled inverts the current state and the
    * UI_BUTTON_CLICK sound plays at 1.0F. On a miss the event is marked unhandled instead, and
    * neither state nor sound changes.
    */
   public static void onClick(ColorButton button, ClickableWidget event) {
      Intrinsics.checkNotNullParameter(button, "$this$click");
      Intrinsics.checkNotNullParameter(event, "it");
      boolean isHit = Lists.containsMatch(button, new ClickFilterImpl(event.getX(), event.getY()));
      if (isHit) {
         button.setEnabled(!button.isActive());
         class_6880.class_6883 sound = class_3417.field_15015;
         Intrinsics.checkNotNullExpressionValue(sound, "UI_BUTTON_CLICK");
         Sounds.play((class_6880) sound, 1.0F);
      } else {
         event.markUnhandled();
      }
   }

   /**
    * Order matters here: colors must be set before the rectangle is built because initBox reads
    * getColors, and node must be assigned before setEnabled because the switch callback calls
    * getNode.
    */
   public ColorButton(boolean enabled, @NotNull ColorData colorData) {
      super();
      Intrinsics.checkNotNullParameter(colorData, "colorData");
      this.colors = colorData;
      this.node = (Node) this.addChild(Rectangles.rectangle(box -> initBox(this, (Node) box)));
      this.setEnabled(enabled);
      // Outer size is built from 22.0 and 12.0, larger than the 10.0 by 10.0 inner box, so the box
      // can sit at either end.
      this.setSize(Server.generated$invoke$static$v3$default$791197(22.0, 12.0, 0.0, 4, null));
      Styles.style(this, modifier -> applyStyle((Styles.Modifier) modifier));
   }

   /**
    * Hover-in and hover-out both use the animation name "hover" with a 100 ms duration; their
    * callbacks differ only in the color they give the box.
    */
   public static Unit onHoverIn(ColorButton button) {
      Intrinsics.checkNotNullParameter(button, "$this$hoverIn");
      EvoPlusApi.generated$invoke$static$animate_1Y68eR8$default$375591(button, "hover",
              DurationKt.toDuration(100, DurationUnit.MILLISECONDS), null,
              (animation, target) -> animateHoverIn(button, (Animation) animation, (ColorButton) target), 4, null);
      return Unit.INSTANCE;
   }

   @NotNull
   public Node getNode() {
      return this.node;
   }

   /**
    * Stores the new state first, then starts the "switch" animation, whose callback reads isActive
    * and so sees the value just stored. Passing the current value again still starts the
    * animation.
    */
   public void setEnabled(boolean value) {
      this.enabled = value;
      EvoPlusApi.generated$invoke$static$animate_1Y68eR8$default$375591(this, "switch",
              DurationKt.toDuration(100, DurationUnit.MILLISECONDS), null,
              (animation, target) -> animateSwitch(this, (Animation) animation, (ColorButton) target), 4, null);
   }

   @NotNull
   public ColorData getColors() {
      return this.colors;
   }

   /**
    * Wires the three handlers; the hover lambdas cast the node back to ColorButton, so this style
    * fits only ColorButton instances.
    */
   public static Unit applyStyle(Styles.Modifier modifier) {
      Intrinsics.checkNotNullParameter(modifier, "$this$style");
      modifier.click(ColorButton::onClick);
      modifier.hoverIn(button -> onHoverIn((ColorButton) button));
      modifier.hoverOut(button -> onHoverOut((ColorButton) button));
      return Unit.INSTANCE;
   }

   /**
    * Restores the box to primary; the button color set by the switch callback is left as it is.
    */
   public static Unit animateHoverOut(ColorButton button, Animation animation, ColorButton target) {
      Intrinsics.checkNotNullParameter(animation, "$this$animate");
      Intrinsics.checkNotNullParameter(target, "it");
      button.getNode().setColor(button.getColors().getPrimary());
      return Unit.INSTANCE;
   }

   public static Unit onHoverOut(ColorButton button) {
      Intrinsics.checkNotNullParameter(button, "$this$hoverOut");
      EvoPlusApi.generated$invoke$static$animate_1Y68eR8$default$375591(button, "hover",
              DurationKt.toDuration(100, DurationUnit.MILLISECONDS), null,
              (animation, target) -> animateHoverOut(button, (Animation) animation, (ColorButton) target), 4, null);
      return Unit.INSTANCE;
   }

   /**
    * Initial look of the inner box: 10.0 by 10.0 in the primary color, the same color hover-out
    * restores.
    */
   public static Unit initBox(ColorButton button, Node box) {
      Intrinsics.checkNotNullParameter(box, "$this$rectangle");
      box.setSize(Server.generated$invoke$static$v3$default$791197(10.0, 10.0, 0.0, 4, null));
      box.setColor(button.getColors().getPrimary());
      return Unit.INSTANCE;
   }

   /**
    * Both branches set align, translation and button color, so the result depends only on isActive
    * and not on the previous layout. Example: with enabled true the box aligns right, is shifted
    * by -1.0, and the button takes the active color.
    */
   public static Unit animateSwitch(ColorButton button, Animation animation, ColorButton target) {
      Intrinsics.checkNotNullParameter(animation, "$this$animate");
      Intrinsics.checkNotNullParameter(target, "it");
      // The inner box moves to the opposite edge, kept one unit inside the button
      if (button.isActive()) {
         button.getNode().setAlign(Align.INSTANCE.getRight());
         button.getNode().setTranslation(Server.generated$invoke$static$v3$default$791197(-1.0, 0.0, 0.0, 6, null));
         button.setColor(button.getColors().getActive());
      } else {
         button.getNode().setAlign(Align.INSTANCE.getLeft());
         button.getNode().setTranslation(Server.generated$invoke$static$v3$default$791197(1.0, 0.0, 0.0, 6, null));
         button.setColor(button.getColors().getInactive());
      }

      return Unit.INSTANCE;
   }

   /**
    * Recolors only the box; the button keeps its active or inactive color.
    */
   public static Unit animateHoverIn(ColorButton button, Animation animation, ColorButton target) {
      Intrinsics.checkNotNullParameter(animation, "$this$animate");
      Intrinsics.checkNotNullParameter(target, "it");
      button.getNode().setColor(button.getColors().getHovered());
      return Unit.INSTANCE;
   }

   /**
    * Same value as the enabled field; the click handler and switch callback read the state through
    * this method.
    */
   public boolean isActive() {
      return this.enabled;
   }

   /**
    * Four-color palette with value semantics: equality and hashing cover all four colors.
    */
   public static class ColorData {
      @NotNull
      public Color primary;
      @NotNull
      public Color hovered;
      @NotNull
      public Color active;
      @NotNull
      public Color inactive;

      public ColorData(@NotNull Color primary, @NotNull Color hovered, @NotNull Color active, @NotNull Color inactive) {
         super();
         Intrinsics.checkNotNullParameter(primary, "primary");
         Intrinsics.checkNotNullParameter(hovered, "hovered");
         Intrinsics.checkNotNullParameter(active, "active");
         Intrinsics.checkNotNullParameter(inactive, "inactive");
         this.primary = primary;
         this.hovered = hovered;
         this.active = active;
         this.inactive = inactive;
      }

      @NotNull
      public Color getPrimary() {
         return this.primary;
      }

      @NotNull
      public Color getHovered() {
         return this.hovered;
      }

      @NotNull
      public Color getActive() {
         return this.active;
      }

      @NotNull
      public Color getInactive() {
         return this.inactive;
      }

      /**
       * component1 to component4 return the fields in constructor order, from primary to inactive.
       */
      @NotNull
      public Color component1() {
         return this.primary;
      }

      @NotNull
      public Color component2() {
         return this.hovered;
      }

      @NotNull
      public Color component3() {
         return this.active;
      }

      @NotNull
      public Color component4() {
         return this.inactive;
      }

      /**
       * Returns a new instance and leaves this one unchanged.
       */
      @NotNull
      public ColorData copy(@NotNull Color primary, @NotNull Color hovered, @NotNull Color active, @NotNull Color inactive) {
         Intrinsics.checkNotNullParameter(primary, "primary");
         Intrinsics.checkNotNullParameter(hovered, "hovered");
         Intrinsics.checkNotNullParameter(active, "active");
         Intrinsics.checkNotNullParameter(inactive, "inactive");
         return new ColorData(primary, hovered, active, inactive);
      }

      /**
       * Colors whose mask bit is set are taken from data instead of the arguments: bit 1 primary,
       * 2 hovered, 4 active, 8 inactive. Example: mask 5 keeps data's primary and active and uses
       * the passed hovered and inactive; marker is never read.
       */
      public static ColorData copy$default(ColorData data, Color primary, Color hovered, Color active, Color inactive, int mask, Object marker) {
         if ((mask & 1) != 0) {
            primary = data.primary;
         }
         if ((mask & 2) != 0) {
            hovered = data.hovered;
         }
         if ((mask & 4) != 0) {
            active = data.active;
         }
         if ((mask & 8) != 0) {
            inactive = data.inactive;
         }
         return data.copy(primary, hovered, active, inactive);
      }

      @Override
      @NotNull
      public String toString() {
         return "ColorData(primary=" + this.primary + ", hovered=" + this.hovered + ", active=" + this.active + ", inactive=" + this.inactive + ')';
      }

      /**
       * Combines the four hashes in field order with multiplier 31, consistent with equals, which
       * compares the same four fields.
       */
      @Override
      public int hashCode() {
         int result = this.primary.hashCode();
         result = result * 31 + this.hovered.hashCode();
         result = result * 31 + this.active.hashCode();
         result = result * 31 + this.inactive.hashCode();
         return result;
      }

      /**
       * Returns true on identity, false for any other type, then compares fields in declaration
       * order and stops at the first difference.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ColorData)) {
            return false;
         } else {
            ColorData data = (ColorData)other;
            if (!Intrinsics.areEqual(this.primary, data.primary)) {
               return false;
            } else if (!Intrinsics.areEqual(this.hovered, data.hovered)) {
               return false;
            } else if (!Intrinsics.areEqual(this.active, data.active)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.inactive, data.inactive);
            }
         }
      }
   }
}
