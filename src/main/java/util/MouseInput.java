/*
 * Input event holding a Vector3 and x and y coordinates; the constructor stores them once, and the
 * getters read them back through static helper calls.
 */
package util;

import events.PositionWriter;
import vector.Vector3;

import input.InputEvent;
import input.Positions;

import calls.ParamChecks;

import setters.CoordinateSetter;

import getters.Coordinates;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class MouseInput extends InputEvent {
   public double x;
   public double y;

   @Marker
   public MouseInput(@NotNull Vector3 mouse, double x, double y) {
      super(mouse);
      // This check comes after super(mouse) because the superclass call must come first, so a null
      // mouse reaches the superclass before being rejected.
      ParamChecks.checkParam(mouse, "mouse");
      PositionWriter.setX(this, x);
      CoordinateSetter.setY(this, y);
   }

   @Marker
   public double getX() {
      return Positions.getX(this);
   }

   @Marker
   public double getY() {
      return Coordinates.getY(this);
   }
}
