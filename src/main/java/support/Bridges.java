package support;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import common.BindingResolver;

import lombok.SneakyThrows;

public final class Bridges {
    /**
     * SneakyThrows lets any checked exception from the resolver propagate without a throws clause.
     */
    @SneakyThrows
    public static Object delegateHandling(BindingResolver resolver, DeserializationContext ctxt, Class<?> instClass, JsonParser p, String msg) {
        return resolver.handleMissingInstantiator(ctxt, instClass, p, msg);
    }
}
