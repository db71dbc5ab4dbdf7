/*
 * Builds ActionTarget objects from a string, a list or a string array, each paired with a function
 * that receives the target. The three plain builders null-check their arguments, construct the
 * target, pass block and target to a helper, then return that same target. Each $default variant
 * hands text or lines plus block to a separate build helper. When the caller left the block out,
 * it first supplies one that only checks its receiver and returns a Unit value.
 */
package SelbeRa;

import interop.ClanTagChecker;

import numbers.NumberTypes;

import ValviLor.DelegateHelpers;
import delegate.DelegateBinder;

import units.UnitSource;

import SlaDKiypErsiKov1Ys0k.AccessBridge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import accessors.Accessors;

import dorbeNo.CodecUtils;
import dorbeNo.Bridge;
import codec.ArrayHelpers;

import notify.TextBlocks;

import app.util2.Arguments;

import cyraVio.ArgChecks;

import receivers.Indices;
import receivers.ReceiverChecks;
import receivers.UnitHolder;

import app.util4.ActionTarget;

import translate.BridgeUtils;

import jalneRix.Binding;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

public class DslBuildersKt {
   @Marker
   public static ActionTarget fromText$default(String text, Function1 block, int mask, Object marker) {
      // Bit 2 of the mask is set when the block argument was omitted.
      if ((mask & 2) != 0) {
         // The substituted block casts its argument to ActionTarget before delegating, so a build
         // helper passing any other type would get a ClassCastException.
         block = target -> fromText$lambda$0((ActionTarget) target);
      }

      // Unlike textBlock, this path does no null checks of its own; the mask only decides the
      // block, and marker is never read.
      return TextBlocks.build(text, block);
   }

   @Marker
   public static Unit fromText$lambda$0(ActionTarget it) {
      DelegateHelpers.checkReceiver(it, "<this>");
      return UnitHolder.unit();
   }

   @Marker
   public static ActionTarget fromList$default(List lines, Function1 block, int mask, Object marker) {
      // Bit 2 of the mask is set when the block argument was omitted.
      if ((mask & 2) != 0) {
         block = target -> fromList$lambda$1((ActionTarget) target);
      }

      return Arguments.build(lines, block);
   }

   @Marker
   public static Unit fromList$lambda$1(ActionTarget it) {
      ReceiverChecks.checkReceiver(it, "<this>");
      return UnitSource.XmlExtensions.unit();
   }

   @Marker
   public static ActionTarget fromArray$default(String[] lines, Function1 block, int mask, Object marker) {
      // Bit 2 of the mask is set when the block argument was omitted.
      if ((mask & 2) != 0) {
         block = target -> fromArray$lambda$2((ActionTarget) target);
      }

      return BridgeUtils.build(lines, block);
   }

   @Marker
   public static Unit fromArray$lambda$2(ActionTarget it) {
      ReflectionHelpers2.checkReceiver(it, "<this>");
      return Binding.Indenter.unit();
   }

   @Marker
   @NotNull
   public static ActionTarget textBlock(@NotNull String text, @NotNull Function1 block) {
      ClanTagChecker.checkNotNull(text, "text");
      ArgChecks.checkNotNull(block, "block");
      // The checks come before construction, so a null argument fails before any target exists;
      // the caller gets back the same instance the block was applied to.
      ActionTarget target = new ActionTarget(text);
      Bridge.applyTo(block, target);
      return target;
   }

   @Marker
   @NotNull
   public static ActionTarget listBlock(@NotNull List lines, @NotNull Function1 block) {
      Indices.checkNotNull(lines, "lines");
      Accessors.checkNotNull(block, "block");
      ActionTarget target = new ActionTarget(lines);
      DelegateBinder.applyTo(block, target);
      return target;
   }

   @Marker
   @NotNull
   public static ActionTarget stringsBlock(@NotNull String[] lines, @NotNull Function1 block) {
      AccessBridge.checkNotNull(lines, "lines");
      CodecUtils.checkNotNull(block, "block");
      // The array is passed with its full length to ArrayHelpers.copyOf, and the result is cast
      // back to String[] before the target is built.
      ActionTarget target = new ActionTarget((String[]) ArrayHelpers.copyOf(lines, lines.length));
      NumberTypes.applyTo(block, target);
      return target;
   }
}
