/*
 * Draws axis-aligned rectangles at one depth into vertex buffers. renderBeam writes the four
 * corners of one quad into a given consumer, and render fetches a consumer for a render layer and
 * passes it on. drawOverlay builds its own tessellator buffer, fills it, sets render state and a
 * shader, then draws it at once. The static overloads that take a mask replace z with 0.0 when
 * their bit is set, then forward.
 */
package jalneRix;

import LanroBex.Allocator;

import checks.Bootstrap;
import ValviLor.DelegateHelpers;
import checks.VertexForwarder;

import registry.RendererHolder;

import bridges.ColorForwarder;
import bridges.MinimumCalls;

import adapters.JsonAdapter;
import adapters.MatrixCalls;

import handlers.ActionHandler;

import extensions.UploadCalls;

import runtime.RuntimeCalls;

import net.minecraft.class_10142;
import net.minecraft.class_1921;
import net.minecraft.class_287;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Helpers;
import helpers.MaximumCalls;
import helpers.RendererCalls;

import shaders.ShaderCalls;

import access.BlockEntityEventBase;

import math.MathCalls;

import matrix.StackCalls;

import color.ColorBridge;

import calls.ColorRelay;
import calls.VertexBridge;

import channels.ColorSetter;
import channels.NetChecks;

import draw.DrawCalls;
import draw.DrawMath;

import widgets.VertexRelay;

import util.BufferCalls;
import util.CacheHelpers;
import rensaVex.ReflectionHelpers;

import unnamed.Marker;

public class WaypointRenderer {
   @NotNull
   public static WaypointRenderer instance;

   @Marker
   public WaypointRenderer() {
   }

   @Marker
   public void renderBeam(@NotNull class_4587 matrices, @NotNull class_4588 buffer, double x1, double y1, double x2, double y2, double z, int color) {
      Helpers.checkNotNullParameter(matrices, "matrices");
      ActionHandler.Handler.checkNotNullParameter(buffer, "buffer");
      Matrix4f matrix = MatrixCalls.getPositionMatrix(StackCalls.peek(matrices));
      // Corners are ordered so argument order does not matter: x1 5 and x2 2 give corner1X 2 and
      // corner2X 5, and y works the same way.
      double corner1X = MathCalls.min(x1, x2);
      double corner2X = MaximumCalls.max(x1, x2);
      double corner1Y = MinimumCalls.min(y1, y2);
      double corner2Y = DrawMath.max(y1, y2);
      class_4588 consumer = buffer;
      // Vertices go out as (min,min), (min,max), (max,max), (max,min), tracing the rectangle's
      // edge in turn, all at depth z with one color.
      ColorForwarder.color(VertexForwarder.vertex(consumer, matrix, (float)corner1X, (float)corner1Y, (float)z), color);
      ColorRelay.color(VertexRelay.vertex(consumer, matrix, (float)corner1X, (float)corner2Y, (float)z), color);
      ColorBridge.color(JsonAdapter.vertex(consumer, matrix, (float)corner2X, (float)corner2Y, (float)z), color);
      ColorSetter.color(VertexBridge.vertex(consumer, matrix, (float)corner2X, (float)corner1Y, (float)z), color);
   }

   @Marker
   public static void renderBeam(WaypointRenderer renderer, class_4587 matrices, class_4588 buffer, double x1, double y1, double x2, double y2, double z, int color, int mask, Object handler) {
      // Bit 64 of mask selects depth 0.0: mask 64 or 65 zeroes z, while mask 0 or 32 keeps the
      // caller's z.
      if ((mask & 64) != 0) {
         z = 0.0;
      }
      RendererCalls.renderBeam(renderer, matrices, buffer, x1, y1, x2, y2, z, color);
   }

   @Marker
   public void render(@NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers, @NotNull class_1921 layer, double x1, double y1, double x2, double y2, double z, int color) {
      NetChecks.checkNotNullParameter(matrices, "matrices");
      Bootstrap.checkNotNullParameter(vertexConsumers, "vertexConsumers");
      Allocator.checkNotNullParameter(layer, "layer");
      // The consumer comes from vertexConsumers for this layer and is checked for null before
      // anything is drawn into it.
      class_4588 buffer = BufferCalls.getBuffer(vertexConsumers, layer);
      EvoPlusApi.invokeCheckNotNullExpressionValue(buffer, "getBuffer(...)");
      Location.invokeDrawRectangle(this, matrices, buffer, x1, y1, x2, y2, z, color);
   }

   @Marker
   public void drawOverlay(@NotNull class_4587 matrices, double x1, double y1, double x2, double y2, double z, int color) {
      BlockEntityEventBase.checkNotNullParameter(matrices, "matrices");
      // Starts a buffer from the tessellator with a fixed draw mode and vertex format; the quad is
      // written into it before end finishes it for drawing.
      class_287 source = DelegateHelpers.begin(RuntimeCalls.tessellator(), class_293.class_5596.field_27382, class_290.field_1576);
      DrawCalls.AllowTypeChar.prepareBuffer(source);
      DrawCalls.Resize.renderBeam(this, matrices, source, x1, y1, x2, y2, z, color);
      // Render state and shader are set after the vertices are written but before draw submits
      // them.
      DrawCalls.setupRenderState();
      ShaderCalls.NotifyTarget.setShader(class_10142.field_53876);
      UploadCalls.draw(ReflectionHelpers.end(source));
   }

   @Marker
   public static void drawOverlay(WaypointRenderer renderer, class_4587 matrices, double x1, double y1, double x2, double y2, double z, int color, int mask, Object handler) {
      // Here bit 32 selects depth 0.0, so mask 32 zeroes z while mask 64 alone does not.
      if ((mask & 32) != 0) {
         z = 0.0;
      }
      CacheHelpers.drawOverlay(renderer, matrices, x1, y1, x2, y2, z, color);
   }

   @Marker
   public static void renderRectangle(WaypointRenderer renderer, class_4587 matrices, class_4597 vertexConsumers, class_1921 layer, double x1, double y1, double x2, double y2, double z, int color, int mask, Object handler) {
      // Bit 128 does the same here; mask 160 contains 128 and so zeroes z.
      if ((mask & 128) != 0) {
         z = 0.0;
      }
      Server.invokeDrawRectangle(renderer, matrices, vertexConsumers, layer, x1, y1, x2, y2, z, color);
   }

   static {
      // Runs once, when the class is initialized.
      RendererHolder.assignInstance(new WaypointRenderer());
   }
}
