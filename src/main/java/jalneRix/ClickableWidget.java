package jalneRix;

import input.InputEvent;

import support.SupportCalls;

import runtime.RuntimeChecks;

import org.jetbrains.annotations.NotNull;

import vector.Vector3;

import widgets.WidgetCalls;

import unnamed.Marker;

public class ClickableWidget extends InputEvent {
   public boolean clicked;

   @Marker
   public boolean isClicked() {
      return WidgetCalls.isClicked(this);
   }

   @Marker
   public ClickableWidget(@NotNull Vector3 mouse, int width, boolean clicked) {
      super(mouse, width);
      // The mouse check comes after super, so a null mouse reaches the base class first.
      RuntimeChecks.checkNotNullParameter(mouse, "mouse");
      // The initial clicked state is set only after the base constructor has run.
      SupportCalls.setClicked(this, clicked);
   }

    public double getX() { return mouse.getX(); }

    public double getY() { return mouse.getY(); }
}
