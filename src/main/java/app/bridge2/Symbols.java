/*
 * Base for Jackson CharacterEscapes: subclasses supply the ASCII escape-code table through codes()
 * and per-character sequences through getMapping, and the two Jackson overrides only forward to
 * them.
 */
package app.bridge2;

import java.io.Serializable;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.CharacterEscapes;

import app.util3.Accessors;
import app.util3.ArrayOps;

import unnamed.Marker;

public abstract class Symbols extends CharacterEscapes implements Serializable {
    public static int end = -1;
    public static int none = 0;
    public static int skip = -2;

    @Marker
    public abstract int[] codes();

    @Marker
    public abstract SerializableString getMapping(int code);

    @Marker
    public Symbols() {
    }

    @Marker
    public static int[] codeTable() {
        // A null table from Accessors.classCodes fails on the length read before any copy is made.
        int[] codePoints = Accessors.classCodes();
        return ArrayOps.copyOf(codePoints, codePoints.length);
    }

    @Override
    public int[] getEscapeCodesForAscii() {
        return codes();
    }

    @Override
    public SerializableString getEscapeSequence(int ch) {
        return getMapping(ch);
    }
}
