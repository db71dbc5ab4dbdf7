package bridge;

import com.fasterxml.jackson.databind.BeanDescription;

public final class BridgeUtils {
    public static Class<?> typeKeyOf(BeanDescription description) {
        return description.getBeanClass();
    }
}
