package helpers;

import java.util.Map;

import vector.Vector3;

public final class HelperCalls {
    public static final class BaseNameValidator {
        public static double xOf(Vector3 vector) {
            return vector.getX();
        }

        public static Object mapGet(Map map, Object key) {
            // Raw map lookup: null for a missing key and for a key mapped to null.
            return map.get(key);
        }
    }
}
