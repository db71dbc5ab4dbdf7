package SlaDKiypErsiKov1Ys0k;

import app.interop.RegistryTypeAdapter;
import GalreNia.KeySource;
import app.bridge4.Feature;
import jalmeZo.DataRecord;

import com.fasterxml.jackson.databind.JsonNode;
import descriptor.Descriptor;
import java.util.Map;
import app.number.DecimalNumber;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.TypeVariable;
import app.bridge6.TypeKey;
import util.Color;
import net.minecraft.class_310;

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

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void attach(Feature feature, Feature group) {
        feature.group = group;
    }

    public static KeySource getRegistry(RegistryTypeAdapter adapter) {
        return adapter.registry;
    }

    public static String nameOf(TypeVariable variable) {
        return variable.getName();
    }

    public static String describe(TypeKey key) {
        return key.type.getName();
    }

    public static Integer box(int value) { return value; }

    public static Color defaultAccess() {
        return Color.WHITE;
    }

    public static class_310 getDefaultRenderer() { return class_310.method_1551(); }
}
