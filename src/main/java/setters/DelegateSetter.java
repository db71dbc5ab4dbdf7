package setters;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import lombok.SneakyThrows;

public final class DelegateSetter {
    @SneakyThrows
    public static void set(SettableBeanProperty property, Object instance, Object value) {
        // @SneakyThrows lets checked exceptions from property.set escape without a throws clause.
        property.set(instance, value);
    }
}
