package base;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.introspect.ConcreteBeanPropertyBase;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor;

/**
 * Adapts ConcreteBeanPropertyBase to three abstract hooks: lookupAnnotation, invoke and
 * getClockConfig.
 */
public abstract class HandlerBase extends ConcreteBeanPropertyBase {
    protected HandlerBase(PropertyMetadata metadata) {
        super(metadata);
    }

    protected HandlerBase(ConcreteBeanPropertyBase base) {
        super(base);
    }

    public abstract Annotation lookupAnnotation(Class type);

    public abstract void invoke(JsonObjectFormatVisitor event, SerializerProvider context) throws JsonMappingException;

    public abstract PropertyName getClockConfig();

    @Override
    @SuppressWarnings("unchecked")
    public <A extends Annotation> A getContextAnnotation(Class<A> type) {
        return (A) lookupAnnotation(type);
    }

    @Override
    public void depositSchemaProperty(JsonObjectFormatVisitor visitor, SerializerProvider provider) throws JsonMappingException {
        // Visitor and provider reach invoke unchanged, along with any JsonMappingException.
        invoke(visitor, provider);
    }

    @Override
    public PropertyName getFullName() {
        // The full name is whatever getClockConfig returns.
        return getClockConfig();
    }
}
