package runtime;

import java.util.Map;

import app.bridge6.ArrayHolder2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RuntimeCalls {
    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static void setCaseIndex(ArrayHolder2 key, int index) {
        key.caseIndex = index;
    }

    public static int mapSize(Map map) {
        return map.size();
    }
}
