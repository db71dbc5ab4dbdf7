package jalneRix;

import ui.WidgetBase;

import support.SupportCalls;

import runtime.RuntimeChecks;

import org.jetbrains.annotations.NotNull;

import draw.MouseState;

import widgets.WidgetCalls;

import unnamed.Marker;

public class ClickableWidget extends WidgetBase {
   public boolean clicked;

   @Marker
   public boolean isClicked() {
      return WidgetCalls.isClicked(this);
   }

   @Marker
   public ClickableWidget(@NotNull MouseState mouse, int width, boolean clicked) {
      // The mouse check comes before super, so a null mouse fails before the base class receives
      // it.
      RuntimeChecks.checkNotNullParameter(mouse, "mouse");
      super(mouse, width);
      // The initial clicked state is set only after the base constructor has run.
      SupportCalls.setClicked(this, clicked);
   }
}
