package handler;

import util.Color;

public final class Handlers {
    /**
     * One shared mutable colour; the last setHandler call wins, unsynchronised.
     */
    public static Color handler;
    public static void setHandler(Color color) { handler = color; }
}
