package common;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;

import lombok.SneakyThrows;

public final class ResolverDelegates {
    @SneakyThrows
    public static Object delegateHandling(BindingResolver resolver, DeserializationContext ctxt, Class<?> targetType, JsonToken token, JsonParser p, String failureMsg) {
        // Arguments keep their order. SneakyThrows lets handleUnexpectedToken's IOException escape
        // unchecked.
        return resolver.handleUnexpectedToken(ctxt, targetType, token, p, failureMsg);
    }
}
