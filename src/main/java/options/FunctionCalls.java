package options;

import com.fasterxml.jackson.databind.DeserializationContext;

import jalmeZo.Options;

import lombok.SneakyThrows;

public final class FunctionCalls {
    /**
     * SneakyThrows lets checked exceptions from getEmptyValue pass undeclared.
     */
    @SneakyThrows
    public static Object invoke(Options<?> function, DeserializationContext ctxt) {
        return function.getEmptyValue(ctxt);
    }

    /**
     * Unboxing a null value throws a NullPointerException.
     */
    public static float floatValue(Float value) { return value; }
}
