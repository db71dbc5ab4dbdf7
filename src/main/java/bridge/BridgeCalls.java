package bridge;

import common.Element;
import vector.Vector3;
import valviLor.EventBus;

import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;
import java.util.Map;

public final class BridgeCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }

    public static JavaType getOwner(ArrayHolder2 key) {
        return key.owner;
    }

    public static Vector3 positionOf(Element element) {
        return element.position;
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }
}
