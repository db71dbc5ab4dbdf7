package options;

import jalmeZo.Options;
import com.fasterxml.jackson.databind.DeserializationContext;
import lombok.SneakyThrows;

public final class FunctionCalls {
    @SneakyThrows
    public static Object invoke(Options<?> function, DeserializationContext ctxt) {
        return function.getEmptyValue(ctxt);
    }
}
