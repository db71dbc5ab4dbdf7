/*
 * Parses numbers to the raw 64-bit pattern of a double. It also supplies the bit patterns of NaN
 * and both infinities. Both parse methods first assemble a double from the pre-split numeric parts
 * they receive. When a check flags that result as needing a fallback, they re-parse the characters
 * between start and end as a string. The two methods follow the same steps through different
 * helper classes.
 */
package common;

import geometry.SharedCalls;

import numeric.BitsConversions;

import reference.TextConversions;

import client.DoubleAssembler;

import bridge.BitCalls;

import ru.dargen.evoplus.api.game.Server;

import collection.SequenceSlices;

import notify.ParseCalls;

import catalog.InfinityBits;

import misc.LongBitsParser;

import color.DoubleParsing;

import convert.OutlinedCalls;

import iteration.DoubleChecks;
import iteration.RawBits;

import unnamed.Marker;

public class NumberParser extends LongBitsParser {

  @Marker
  public NumberParser() {
  }

  @Marker
  @Override
  public long parseLong(
      CharSequence sequence,
      int start,
      int end,
      boolean flag,
      long value,
      int scale,
      boolean extraFlag,
      int extraScale
  ) {
    // The fast path builds the double from the five numeric arguments alone and never looks at the
    // text.
    var readDouble = DoubleAssembler.assemble(
        flag,
        value,
        scale,
        extraFlag,
        extraScale
    );

    // Only when the check rejects the assembled value is the slice from start to end turned into a
    // string and parsed; either way, the double's raw bits are returned.
    return BitsConversions.toRawLongBits(DoubleChecks.requiresFallback(readDouble)
        ? DoubleParsing.parse(
            TextConversions.Handler.asString(
                SequenceSlices.slice(
                    sequence,
                    start,
                    end
                )
            )
        )
        : readDouble);
  }

  @Marker
  @Override
  public long nan() {
    // Raw bits keep the exact NaN pattern of Double.NaN instead of a canonicalised one.
    return Server.doubleToRawLongBits(Double.NaN);
  }

  @Marker
  @Override
  public long parseLongVariant(
      CharSequence sequence,
      int start,
      int end,
      boolean flag,
      long value,
      int scale,
      boolean extraFlag,
      int extraScale
  ) {
    var readDouble = SharedCalls.assemble(
        flag,
        value,
        scale,
        extraFlag,
        extraScale
    );

    // Same fallback rule as parseLong: use the assembled double unless the check asks for a full
    // string parse of the slice.
    return RawBits.toRawLongBits(OutlinedCalls.AllowTypeChar.requiresFallback(readDouble)
        ? ParseCalls.NotifyTarget.parse(
            OutlinedCalls.asString(
                OutlinedCalls.Resize.slice(
                    sequence,
                    start,
                    end
                )
            )
        )
        : readDouble);
  }

  @Marker
  @Override
  public long positiveInfinity() {
    return BitCalls.toRawLongBits(Double.POSITIVE_INFINITY);
  }

  @Marker
  @Override
  public long negativeInfinity() {
    return InfinityBits.toRawLongBits(Double.NEGATIVE_INFINITY);
  }
}
