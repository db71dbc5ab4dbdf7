/*
 * Maps a boolean to an int: true gives 1 and false gives 0.
 */
package app.util3;

import unnamed.Marker;

public class BooleanInts {
    public static @Marker int toInt(final boolean value) {
        return value ? 1 : 0;
    }
}
