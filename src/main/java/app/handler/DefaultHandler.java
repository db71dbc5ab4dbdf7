package app.handler;

import client.DoubleAssembler;

import geometry.SharedCalls;

import rensaVex.AbstractRangeParser;

public class DefaultHandler extends AbstractRangeParser {
    @Override
    public long literalBits(char[] val, int start, int end, boolean negWhole, long whole, int fracLength,
            boolean negExp, int exp) {
        // Builds the double from sign, digits, fraction length and exponent without reparsing the
        // text.
        double value = DoubleAssembler.assemble(negWhole, whole, fracLength, negExp, exp);
        // A NaN result falls back to Double.parseDouble on chars [start, end), which throws on
        // malformed text.
        return Double.doubleToRawLongBits(Double.isNaN(value) ? Double.parseDouble(new String(val, start, end - start)) : value);
    }

    @Override
    public long alternateLiteralBits(char[] val, int start, int end, boolean negWhole, long whole, int fracLength,
            boolean negExp, int exp) {
        double value = SharedCalls.assemble(negWhole, whole, fracLength, negExp, exp);
        // Same NaN fallback as literalBits, but SharedCalls assembles the value instead.
        return Double.doubleToRawLongBits(Double.isNaN(value) ? Double.parseDouble(new String(val, start, end - start)) : value);
    }

    @Override
    public long nan() {
        // These hooks return raw bit patterns rather than doubles, matching the return type of the
        // literal methods.
        return Double.doubleToRawLongBits(Double.NaN);
    }

    @Override
    public long positiveInfinity() {
        return Double.doubleToRawLongBits(Double.POSITIVE_INFINITY);
    }

    @Override
    public long negativeInfinity() {
        return Double.doubleToRawLongBits(Double.NEGATIVE_INFINITY);
    }
}
