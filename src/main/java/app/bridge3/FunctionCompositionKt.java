/*
 * Builds a ComposedFunction from a receiver DoubleFunction and a second one after null-checking
 * both. andThen passes the second function through FunctionUnwrapper.unwrap and casts the result
 * back to DoubleFunction, while compose stores the second function exactly as given.
 */
package app.bridge3;

import assertions.SecondArgChecks;

import compose.ComposedFunction;

import plurals.ComposeChecks;

import common.FunctionUnwrapper;

import org.jetbrains.annotations.NotNull;

import functions.DoubleFunction;

import unnamed.Marker;

public class FunctionCompositionKt {
   @Marker
   @NotNull
   public static ComposedFunction andThen(@NotNull DoubleFunction $this$andThen, @NotNull DoubleFunction second) {
      DoubleFunction.checkNotNull($this$andThen, "<this>");
      SecondChecks.checkNotNull(second, "second");
      return new ComposedFunction($this$andThen, (DoubleFunction) FunctionUnwrapper.unwrap(second));
   }

   @Marker
   @NotNull
   public static ComposedFunction compose(@NotNull DoubleFunction $this$compose, @NotNull DoubleFunction second) {
      ComposeChecks.checkNotNull($this$compose, "<this>");
      SecondArgChecks.checkNotNull(second, "second");
      return new ComposedFunction($this$compose, second);
   }
}
