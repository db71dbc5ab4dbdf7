package misc;

import core.CharTables;

/**
 * Subclasses supply the hooks; parseBits only scans and validates text before calling one.
 */
public abstract class LongBitsParser extends CharTables {
    public abstract long parseLong(CharSequence sequence, int start, int end, boolean flag, long value, int scale,
            boolean extraFlag, int extraScale);

    public abstract long parseLongVariant(CharSequence sequence, int start, int end, boolean flag, long value,
            int scale, boolean extraFlag, int extraScale);

    public abstract long nan();

    public abstract long positiveInfinity();

    public abstract long negativeInfinity();

    /**
     * Reads one Java float literal from start to end (exclusive): returns unset for bad text, else
     * what the hooks make of the sign, the significand (at most 19 digits) and the exponents.
     */
    public long parseBits(CharSequence text, int start, int end) {
        // Bad bounds give unset rather than an exception, like malformed text does.
        if (start < 0 || end > text.length() || start > end) {
            return unset;
        }
        // Any char up to ' ' is skipped at both ends, as Double.parseDouble trims.
        int index = skipSpace(text, start, end);
        if (index == end) {
            return unset;
        }
        char ch = text.charAt(index);
        boolean negative = ch == '-';
        if (negative || ch == '+') {
            if (++index == end) {
                return unset;
            }
            ch = text.charAt(index);
        }
        // NaN ignores the sign and Infinity keeps it; both must end the text apart from spaces.
        if (ch == 'N') {
            return isWord(text, index, end, "NaN") ? nan() : unset;
        }
        if (ch == 'I') {
            return isWord(text, index, end, "Infinity") ? (negative ? negativeInfinity() : positiveInfinity()) : unset;
        }
        // The 0x20 bit accepts both 0x and 0X.
        boolean hex = ch == '0' && index + 1 < end && (text.charAt(index + 1) | 0x20) == 'x';
        if (hex) {
            index += 2;
        }
        int digitWeight = hex ? 4 : 1;
        long significand = 0;
        int digits = 0;
        // Example: 12.5 gives significand 125, exponent -1, truncatedExponent -1 and digits 3.
        int exponent = 0;
        int truncatedExponent = 0;
        boolean point = false;
        boolean truncated = false;
        for (; index < end; index++) {
            ch = text.charAt(index);
            // A char beyond the table counts as invalid and ends the digit scan.
            int value = ch < buffer.length ? buffer[ch] : invalid;
            if (value == dotCode) {
                if (point) {
                    return unset;
                }
                point = true;
            } else if (value >= 0 && (hex || value < 10)) {
                digits++;
                if (point) {
                    exponent -= digitWeight;
                }
                // Digits are kept while significand is below limit, compared unsigned; later
                // digits only shift truncatedExponent.
                if (Long.compareUnsigned(significand, limit) < 0) {
                    significand = hex ? significand << 4 | value : 10 * significand + value;
                    truncatedExponent -= point ? digitWeight : 0;
                } else {
                    truncated = true;
                    // A dropped integer digit scales the value up; a dropped fraction digit
                    // changes nothing.
                    truncatedExponent += point ? 0 : digitWeight;
                }
            } else {
                break;
            }
        }
        // Text with no digits at all, such as a bare 0x, is malformed.
        if (digits == 0) {
            return unset;
        }
        // ch still holds the char that stopped the scan; hex needs p, decimal needs e.
        if (index < end && (ch | 0x20) == (hex ? 'p' : 'e')) {
            if (++index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                index++;
            }
            // Without a sign, index - 1 is the marker itself, so the exponent is positive.
            boolean negativeExponent = text.charAt(index - 1) == '-';
            int expNumber = 0;
            int expStart = index;
            for (; index < end && (ch = text.charAt(index)) >= '0' && ch <= '9'; index++) {
                // Once expNumber reaches bufferSize, further digits are consumed but no longer
                // added.
                if (expNumber < bufferSize) {
                    expNumber = 10 * expNumber + ch - '0';
                }
            }
            if (index == expStart) {
                return unset;
            }
            exponent += negativeExponent ? -expNumber : expNumber;
            truncatedExponent += negativeExponent ? -expNumber : expNumber;
        } else if (hex) {
            // A hex literal without its p exponent is malformed, as in Java.
            return unset;
        }
        // At most one float or double suffix is allowed.
        if (index < end && "dDfF".indexOf(text.charAt(index)) >= 0) {
            index++;
        }
        if (skipSpace(text, index, end) < end) {
            return unset;
        }
        // The hooks receive the original start and end, not the scanned positions.
        return hex
                ? parseLongVariant(text, start, end, negative, significand, exponent, truncated, truncatedExponent)
                : parseLong(text, start, end, negative, significand, exponent, truncated, truncatedExponent);
    }

    private static int skipSpace(CharSequence text, int index, int end) {
        while (index < end && text.charAt(index) <= ' ') {
            index++;
        }
        return index;
    }

    private static boolean isWord(CharSequence text, int index, int end, String word) {
        // Requires an exact, case-sensitive match followed only by spaces.
        return end - index >= word.length() && text.subSequence(index, index + word.length()).toString().equals(word)
                && skipSpace(text, index + word.length(), end) == end;
    }
}
