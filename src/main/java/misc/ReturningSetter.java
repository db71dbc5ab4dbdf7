package misc;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import lombok.SneakyThrows;

public final class ReturningSetter {
    /**
     * Use the returned object, which can differ from instance; IOException escapes undeclared.
     */
    @SneakyThrows
    public static Object setAndReturn(SettableBeanProperty property, Object instance, Object value) {
        return property.setAndReturn(instance, value);
    }
}
