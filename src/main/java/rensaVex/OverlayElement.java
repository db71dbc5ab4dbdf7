/*
 * Holds a graphics context and a scale factor for drawing an overlay element; the constructor
 * rejects a null context before storing either value, and the width comes from a helper working on
 * this element.
 */
package rensaVex;

import support.FactorAccess;
import LanroBex.Bridges;

import render.GraphicsAccess;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import linking.Linker;

import model.ElementSizes;

import types.Converter;

import unnamed.Marker;

public class OverlayElement implements Linker {
   public float factor;
   @NotNull
   public class_332 graphics;

   @Marker
   public OverlayElement(@NotNull class_332 graphics, float factor) {
      Bridges.checkNotNull(graphics, "context");
      Converter.bindContext(this, graphics);
      FactorAccess.setFactor(this, factor);
   }

   @NotNull
   @Marker
   public class_332 getGraphics() {
      return GraphicsAccess.fetchGraphics(this);
   }

   @Marker
   public float getWidth() {
      return ElementSizes.computeWidth(this);
   }
}
