/*
 * Supplies float results to the range parser as long bit patterns: fixed patterns for positive
 * infinity, negative infinity and NaN, plus two literal converters. Each converter first builds a
 * fast float from the pre-split sign, significand and exponent. If a helper flags that value for
 * the slow path, it re-parses the original text slice instead. The two converters differ only in
 * which helpers they call.
 */
package core;

import LanroBex.CacheHelpers;
import LanroBex.Bridges;

import GalreNia.CommonHelpers;

import app.bridge2.ClientHelpers;

import SlaDKiypErsiKov1Ys0k.Bridge;

import bits.FloatBits;

import cyraVio.MiscHelpersKt;

import util.BitConverter;

import text.TextParser;
import text.FloatEncoder;

import convert.FloatMath;
import convert.Converter;

import rensaVex.AbstractRangeParser;

import unnamed.Marker;

public class Gauge extends AbstractRangeParser {
    @Marker
    public Gauge() {}
    
    @Override
    @Marker
    public long positiveInfinity() {
        return Bridge.toBits(Float.POSITIVE_INFINITY);
    }
    
    @Override
    @Marker
    public long nan() {
        return FloatBits.toBits(Float.NaN);
    }
    
    @Override
    @Marker
    public long alternateLiteralBits(final char[] chars, final int start, final int end, final boolean negative, long significand, final int exponent, final boolean truncated, final int truncatedExponent) {
        final float value = FloatMath.tryToFloat(negative, significand, exponent, truncated, truncatedExponent);
        // The slice is chars[start, end), so start 2 and end 5 re-parse the three characters at
        // indexes 2 to 4, and the fast value is discarded.
        return CommonHelpers.needsSlowPath(value) ? BitConverter.toBits(TextParser.parse(new String(chars, start, end - start))) : FloatEncoder.toBits(value);
    }
    
    @Override
    @Marker
    public long negativeInfinity() {
        return ClientHelpers.toBits(Float.NEGATIVE_INFINITY);
    }
    
    @Override
    @Marker
    public long literalBits(final char[] chars, final int start, final int end, final boolean negative, final long significand, final int exponent, final boolean truncated, final int truncatedExponent) {
        final float value = MiscHelpersKt.tryToFloat(negative, significand, exponent, truncated, truncatedExponent);
        // Falls back to parsing the text when the fast conversion cannot settle the value
        return CacheHelpers.floatBits(Bridges.needsSlowPath(value) ? Converter.parseFloat(new String(chars, start, end - start)) : value);
    }
}
