package bridge;

import java.util.Map;

import app.bridge6.ArrayHolder2;

import com.fasterxml.jackson.databind.JavaType;

import valviLor.EventBus;

public final class BridgeCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }

    public static JavaType getOwner(ArrayHolder2 key) {
        return key.owner;
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }
}
