package config;

import java.lang.reflect.Type;

public final class ArrayHolder {
    public static Type typeOf(Setting<?> setting) {
        // Returns the setting's declared value type, not its value.
        return setting.getValueType();
    }
}
