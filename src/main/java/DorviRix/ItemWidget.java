/*
 * Holds one non-null item and draws it at the origin after applying a per-axis rotation to the
 * drawing context. The constructor checks the item before storing it and gives the widget a
 * default size, and the setter keeps the same non-null rule, so renderElement can always read an
 * item.
 */
package DorviRix;

import layout.Size;

import checks.ParameterChecks;

import binding.ItemReader;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import guards.NullGuards;

import getters.ItemAccessor;

import validation.ArgumentChecks;

import drawing.ItemRenderer;

import sizing.SizeSlot;

import accessors.ItemWriter;

import resolve.ItemSlot;

import node.Node;

import org.joml.Quaternionf;

import vector.Vector3;

import unnamed.Marker;

public class ItemWidget extends Node {
   @NotNull
   public class_1799 item;
   /**
    * Angles are in degrees per axis; renderElement converts them to radians, and the ZERO default
    * means no rotation.
    */
   public Vector3 rotation = Vector3.ZERO;

   @Marker
   public ItemWidget(@NotNull class_1799 item) {
      super();
      // Null is rejected before any field is set, so no widget is ever built without an item.
      ParameterChecks.requireNotNull(item, "item");
      ItemSlot.assign(this, item);
      // default 16x16 size
      SizeSlot.assign(this, Size.ofDefault(16.0, 16.0, 0.0, 4, null));
   }

   @Marker
   @NotNull
   public class_1799 getItem() {
      return ItemAccessor.read(this);
   }

   @Override
   @Marker
   public void renderElement(@NotNull class_332 ctx, float delta) {
      NullGuards.requireNotNull(ctx, "ctx");
      // Each degree value becomes radians before building the XYZ quaternion, e.g. rotation (0,
      // 90, 0) gives a Y turn of about 1.5708 radians, passed to the context's transform before
      // drawing.
      ctx.method_51448().method_22907(new Quaternionf().rotationXYZ((float) Math.toRadians(rotation.getX()), (float) Math.toRadians(rotation.getY()), (float) Math.toRadians(rotation.getZ())));
      ItemRenderer.draw(ctx, ItemReader.read(this), 0,
            0);
   }

   @Marker
   public void setItem(@NotNull class_1799 item) {
      // Replacing the item keeps the constructor's rule that it is never null.
      ArgumentChecks.requireNotNull(item, "<set-?>");
      ItemWriter.assign(this, item);
   }
}
