package state;

import java.util.HashMap;
import java.util.Map;

public final class Selections {
    /**
     * get gives null both for an absent target and one mapped to null.
     */
    public static final Map<Object, Object> selections = new HashMap<>();

    public static Object get(Object target) { return selections.get(target); }
}
