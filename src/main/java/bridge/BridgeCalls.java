package bridge;

import colors.Colors;
import util.Color;
import java.util.Map;

import app.bridge6.ArrayHolder2;

import com.fasterxml.jackson.databind.JavaType;

import common.Element;

import vector.Vector3;

public final class BridgeCalls {
    /**
     * Reads the owner field of key directly.
     */
    public static JavaType getOwner(ArrayHolder2 key) {
        return key.owner;
    }

    public static Vector3 positionOf(Element element) {
        return element.position;
    }

    /**
     * With a raw map, key is unchecked; null for an absent key or a null value.
     */
    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    /**
     * The colors argument is ignored; the static border color is returned.
     */
    public static Color wrap(Colors colors) { return Colors.borderColor; }
}
