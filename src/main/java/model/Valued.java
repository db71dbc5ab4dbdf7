package model;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.util.AccessPattern;

/**
 * Jackson null handling through two methods: getHolder gives the access pattern, resolve the
 * value.
 */
public interface Valued extends NullValueProvider {
    AccessPattern getHolder();

    Object resolve(DeserializationContext ctxt) throws JsonMappingException;

    @Override
    default AccessPattern getNullAccessPattern() {
        return getHolder();
    }

    /**
     * Whether Jackson may reuse resolve's result follows from getHolder's pattern.
     */
    @Override
    default Object getNullValue(DeserializationContext ctxt) throws JsonMappingException {
        return resolve(ctxt);
    }
}
