package rensaVex;

import core.CharTables;

import java.nio.CharBuffer;

import misc.LongBitsParser;

/**
 * Adapts LongBitsParser to char arrays. Parsing runs over a CharBuffer view, and the literal
 * callbacks receive the original array.
 */
public abstract class AbstractRangeParser extends CharTables {
    public abstract long literalBits(char[] val, int start, int end, boolean negWhole, long whole, int fracLength,
            boolean negExp, int exp);

    public abstract long alternateLiteralBits(char[] val, int start, int end, boolean negWhole, long whole,
            int fracLength, boolean negExp, int exp);

    public abstract long nan();

    public abstract long positiveInfinity();

    public abstract long negativeInfinity();

    /**
     * start and end index into chars. The wrapped buffer shares that array, so no copy is made.
     */
    public long parseBits(char[] chars, int start, int end) {
        return new LongBitsParser() {
            @Override
            public long parseLong(CharSequence sequence, int from, int to, boolean flag, long value, int scale,
                    boolean extraFlag, int extraScale) {
                // The sequence argument is ignored; the callback indexes the same chars array the
                // buffer wraps.
                return literalBits(chars, from, to, flag, value, scale, extraFlag, extraScale);
            }

            @Override
            public long parseLongVariant(CharSequence sequence, int from, int to, boolean flag, long value,
                    int scale, boolean extraFlag, int extraScale) {
                return alternateLiteralBits(chars, from, to, flag, value, scale, extraFlag, extraScale);
            }

            @Override
            public long nan() {
                return AbstractRangeParser.this.nan();
            }

            @Override
            public long positiveInfinity() {
                return AbstractRangeParser.this.positiveInfinity();
            }

            @Override
            public long negativeInfinity() {
                return AbstractRangeParser.this.negativeInfinity();
            }
        }.parseBits(CharBuffer.wrap(chars), start, end);
    }
}
