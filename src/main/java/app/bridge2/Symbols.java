package app.bridge2;

import java.io.Serializable;

import app.util3.Accessors;
import app.util3.ArrayOps;

import app.mapping.Mapping;

import unnamed.Marker;

public abstract class Symbols implements Serializable {
    /**
     * The sentinel codes are all distinct: end is -1, none is 0 and skip is -2.
     */
    public static int end = -1;
    public static int none = 0;
    public static int skip = -2;

    @Marker
    public abstract int[] codes();

    @Marker
    public abstract Mapping getMapping(int argStart);

    @Marker
    public Symbols() {
    }

    @Marker
    public static int[] codeTable() {
        int[] codePoints = Accessors.classCodes();
        // The copy length equals the source length, so the whole table is requested.
        return ArrayOps.copyOf(codePoints, codePoints.length);
    }
}
