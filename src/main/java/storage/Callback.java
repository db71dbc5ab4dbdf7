package storage;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.util.AccessPattern;

/**
 * Implementers supply getDelegate and apply; both NullValueProvider methods forward to them.
 */
public interface Callback extends NullValueProvider {
    AccessPattern getDelegate();

    Object apply(DeserializationContext ctxt) throws JsonMappingException;

    @Override
    default AccessPattern getNullAccessPattern() {
        return getDelegate();
    }

    @Override
    default Object getNullValue(DeserializationContext ctxt) throws JsonMappingException {
        return apply(ctxt);
    }
}
