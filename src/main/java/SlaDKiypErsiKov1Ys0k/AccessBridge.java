package SlaDKiypErsiKov1Ys0k;

import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.util.Map;

import app.bridge6.TypeKey;
import app.number.DecimalNumber;

import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import jalmeZo.DataRecord;

public final class AccessBridge {
    public static String getName(DataRecord record) {
        return record.name;
    }

    public static Map<String, JsonNode> ownerOf(Descriptor descriptor) {
        return descriptor.properties;
    }

    public static Object getValue(Map.Entry<?, ?> entry) {
        return entry.getValue();
    }

    public static void assign(BigDecimal value) {
        DecimalNumber.DEFAULT_VALUE = value;
    }

    public static String nameOf(TypeVariable variable) {
        return variable.getName();
    }

    public static String describe(TypeKey key) {
        return key.type.getName();
    }
}
