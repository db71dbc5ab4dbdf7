/*
 * Gives two helpers over Kotlin time: markAfter takes a fresh mark from a monotonic source and
 * shifts it by offset, and elapsed reports the time passed since a mark, both returned as a long.
 */
package DordaLio;

import shared.Invocations;

import parsing.TimeMarks;

import kotlin.time.TimeMark;
import kotlin.time.TimeSource;

import org.jetbrains.annotations.NotNull;

import helpers.Invokers;

import notify.TimeSources;

import compare.Equality;

import support.ReceiverChecks;

import unnamed.Marker;

public class MonotonicTimeKt {
  @Marker
    public static long markAfter(@NotNull TimeSource.Monotonic source, long offset) {
      ReceiverChecks.checkNotNull(source, "$this$markAfter");
      return TimeMarks.plus(TimeSources.markNow(source), offset);
   }

   @Marker
public static long elapsed(@NotNull TimeMark mark) {
      Invokers.checkNotNull(mark, "<this>");
      return Invocations.durationToLong(Equality.elapsedNow(mark));
   }
}
