package numbers;

import lombok.SneakyThrows;

public final class EventSource2 {
    /**
     * ClassNotFoundException escapes unchecked; the loaded class is also initialized.
     */
    @SneakyThrows
    public static Class<?> forName(String name) {
        return Class.forName(name);
    }
}
