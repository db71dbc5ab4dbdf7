/*
 * Helpers for item stacks that work on the game's item registry and data components. itemStack
 * makes a stack and runs a caller block on it. customItem goes through itemStack with a block that
 * stores the model data first and then runs the caller's block. Custom model data is stored as a
 * float list and read back as its first float cast to an int, and isSimilar compares that value
 * along with the item type. Items are resolved by lowercased path in the minecraft namespace, and
 * lore comes back as a list that is empty when the stack has none.
 */
package common;

import base.NullGuard;

import bridge.ItemTypeGuard;
import LanroBex.Allocator;
import LanroBex.BridgeUtils;

import access.SharedAccess;
import access.BlockInvoker;
import ValviLor.AccessFacade;

import render.EmptyFlags;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import convert.ModelDataReader;
import convert.IntBoxing;

import holder.StackGuard;
import app.util.BucketHolder;

import app.bridge2.BridgeKt;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import runtime.BlockGuard;

import reflect.ReflectionHelpers;

import helper.EmptyLore;
import helper.UnitValues;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7922;
import net.minecraft.class_7923;
import net.minecraft.class_9280;
import net.minecraft.class_9290;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import binding.IntegerEquality;
import binding.ComponentWriter;
import binding.Binder3;
import binding.ListFactory;

import app.notify.ApiBridge;
import app.notify.KeyBindingCompat;

import check.TypeGuard;

import args.ModelDataSource;

import buffer.DefaultGuard;

import action.EmptyValues;

import compare.Equality;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;
import cache.ComponentRemover;

import intrinsics.ParameterGuard;

import options.FunctionCalls;
import options.LambdaGuard;
import jalmeZo.RenderHelpers;

import rensaVex.ReflectionTypes;
import types.FloatBoxing;

import codec.ComponentReader;
import codec.ItemFactory;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import storage.ItemGuard;
import storage.Storable;
import storage.ExpressionGuard;

import unnamed.Marker;

public class ClassBuilder {
   // Default-argument bridge: bit 4 of the mask means no block was passed
   @Marker
   public static class_1799 customItem$default(class_1792 type, int modelData, Function1 block, int mask, Object marker) {
      if ((mask & 4) != 0) {
         // The substitute block only checks its argument, so the stack gets the model data and
         // nothing else.
         block = it -> customItem$lambda$0((class_1799) it);
      }

      return Storable.customItem(type, modelData, block);
   }

   // Writes the value as the single float of the custom model data component, or removes the component for null
   @Marker
   public static void setCustomModelData(@NotNull class_1799 stack, @Nullable Integer modelData) {
      ParameterGuard.checkNotNullParameter(stack, "<this>");

      if (modelData != null) {
         // For example, 5 is stored as the float list [5.0] with the other three lists empty. Ints
         // above 2^24 can lose precision, so 16777217 is stored as 16777216.0.
         ComponentWriter.set(stack, class_9334.field_49637, new class_9280(ListFactory.listOf(FloatBoxing.box(RenderHelpers.toFloat(modelData))), EmptyFlags.emptyList(), BridgeAccessors.emptyList(), EmptyValues.emptyList()));
      } else {
         // The component is removed rather than written empty, so getCustomModelData returns null
         // for this stack afterwards.
         ComponentRemover.remove(stack, class_9334.field_49637);
      }

   }

   @Marker
   @NotNull
   public static class_1799 itemStack(@NotNull class_1792 type, @NotNull Function1 block) {
      TypeGuard.checkNotNullParameter(type, "type");
      BlockGuard.checkNotNullParameter(block, "block");
      class_1799 stack = new class_1799(type);
      // The block changes the stack in place, its return value is dropped, and the same stack
      // object is returned.
      BlockInvoker.invoke(block, stack);
      return stack;
   }

   // Default-argument bridge: bit 2 of the mask means no block was passed
   @Marker
   public static class_1799 itemStack$default(class_1792 type, Function1 block, int mask, Object marker) {
      if ((mask & 2) != 0) {
         // The no-op block leaves the new stack exactly as its constructor made it.
         block = it -> itemStack$lambda$2((class_1799) it);
      }

      return ItemFactory.AllowTypeChar.itemStack(type, block);
   }

   // True when both stacks have the same item and the same custom model data
   @Marker
   public static boolean isSimilar(@NotNull class_1799 stack, @NotNull class_1799 item) {
      BridgeKt.checkNotNullParameter(stack, "<this>");
      ItemGuard.checkNotNullParameter(item, "item");
      // Only item type and model data are compared, so stack size and every other component are
      // ignored. Because of &&, model data is read only when the items already match.
      return Equality.areEqual(Binder3.getItem(stack), BucketHolder.Handler.getItem(item)) && IntegerEquality.areEqual(ModelDataReader.getCustomModelData(stack), ModelDataSource.getCustomModelData(item));
   }

   @Marker
   @NotNull
   public static class_1792 itemByPath(@NotNull String path) {
      ReflectionTypes.checkNotNullParameter(path, "path");
      class_7922 registry = class_7923.field_41178;
      // Lowercasing with the root locale keeps the result independent of the system language, so
      // "Diamond_Sword" always becomes "diamond_sword".
      String lowerPath = Allocator.toLowerCase(path, AccessFacade.rootLocale());
      ExpressionGuard.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
      // The namespace is fixed, so only paths under minecraft can be resolved here.
      Object item = Location.getEntry(registry, EvoPlusApi.identifier("minecraft", lowerPath));
      Server.checkNotNullExpressionValue(item, "get(...)");
      return (class_1792) item;
   }

   @Marker
   public static Unit customItem$lambda$0(class_1799 stack) {
      LambdaGuard.checkNotNullParameter(stack, "<this>");
      return UnitValues.unit();
   }

   @Marker
   @NotNull
   public static List getLore(@NotNull class_1799 stack) {
      NullGuard.checkNotNullParameter(stack, "<this>");
      class_9290 lore = (class_9290) ComponentReader.get(stack, class_9334.field_49632);
      List list;
      // A stack without a lore component, or one whose lines are null, falls through to the empty
      // list, so callers never receive null.
      if (lore != null) {
         list = KeyBindingCompat.lines(lore);
         if (list != null) {
            return list;
         }
      }

      list = EmptyLore.emptyList();
      return list;
   }

   @Marker
   @NotNull
   public static class_1799 customItem(@NotNull class_1792 type, int modelData, @NotNull Function1 block) {
      ItemFactory.Resize.checkNotNullParameter(type, "type");
      ItemFactory.checkNotNullParameter(block, "block");
      // The model data is written before the caller's block runs, so that block can read it or
      // overwrite it.
      return ApiBridge.NotifyTarget.itemStack(type, it -> customItem$lambda$1(modelData, block, (class_1799) it));
   }

   @Marker
   public static Unit customItem$lambda$1(int modelData, Function1 block, class_1799 stack) {
      StackGuard.checkNotNullParameter(stack, "$this$itemStack");
      // The int is boxed to a non-null value, so setCustomModelData always sets the component here
      // and never removes it.
      ModelDataWriter.setCustomModelData(stack, AccessBridge.box(modelData));
      BlockRunner.invoke(block, stack);
      return BridgeUtils.unit();
   }

   @Marker
   public static Unit itemStack$lambda$2(class_1799 stack) {
      DefaultGuard.checkNotNullParameter(stack, "<this>");
      return CacheKey.unit();
   }

   // Reads the first float of the custom model data component as an integer
   @Marker
   @Nullable
   public static Integer getCustomModelData(@NotNull class_1799 stack) {
      ClassBridges.checkNotNullParameter(stack, "<this>");
      class_9280 modelData = (class_9280) SharedAccess.get(IndexCodec.components(stack), class_9334.field_49637);
      if (modelData != null) {
         List floats = ChunkReader.floats(modelData);
         if (floats != null) {
            // An empty float list gives null through firstOrNull, and the method then returns null
            // just as it does when the component is absent.
            Float first = (Float) Dispatcher.firstOrNull(floats);
            if (first != null) {
               // The cast truncates toward zero, so 3.9 reads as 3 and -2.7 reads as -2.
               return IntBoxing.box((int) FunctionCalls.floatValue(first));
            }
         }
      }

      return null;
   }

   @Marker
   public static String getItemId(@NotNull class_1792 type) {
      ItemTypeGuard.checkNotNullParameter(type, "<this>");
      // The id comes from the same item registry that itemByPath uses, so a path found there maps
      // back to this item.
      return IdentifierText.format(ReflectionHelpers.getId(class_7923.field_41178, type));
   }
}
