package parsing;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import lombok.SneakyThrows;

public final class MemberWrites {
    public static final class WithMember {
        @SneakyThrows
        public static void write(SettableBeanProperty property, Object instance, Object value) {
            property.set(instance, value);
        }
    }
}
