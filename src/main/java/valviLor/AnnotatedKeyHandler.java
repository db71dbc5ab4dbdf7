package valviLor;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.lang.annotation.Annotation;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;

import base.HandlerBase;

import features.ElementConversion;

import unnamed.Marker;

/**
 * Base for handlers that read annotations; subclasses supply name, clock config and the four
 * target callbacks, which share the same parameters.
 */
public abstract class AnnotatedKeyHandler extends HandlerBase implements Serializable {

   /**
    * Serialization version tag; keep it unchanged while the serialized form stays compatible.
    */
   public static final long serialVersionUID = 1L;

   @Marker
   public AnnotatedKeyHandler(PropertyMetadata metadata) {
      super(metadata);
   }

   @Marker
   public AnnotatedKeyHandler(AnnotatedKeyHandler other) {
      super(other);
   }

   @Marker
   public abstract void apply(Object target, JsonGenerator gen, SerializerProvider context);

   @Marker
   public abstract void process(Object target, JsonGenerator gen, SerializerProvider context);

   @Marker
   public abstract void dispatch(Object target, JsonGenerator gen, SerializerProvider context);

   @Marker
   public abstract void bind(Object target, JsonGenerator gen, SerializerProvider context);

   @Deprecated
   @Marker
   public abstract void visit(ObjectNode catalog, SerializerProvider context);

   @Override
   @Marker
   public abstract String getName();

   @Override
   @Marker
   public abstract Annotation getAnnotation(Class type);

   @Override
   @Marker
   public abstract Annotation lookupAnnotation(Class type);

   /**
    * Lets a handler be built from a catalog element by converting it first, instead of passing a
    * metadata object.
    */
   @Marker
   public AnnotatedKeyHandler(BeanPropertyDefinition element) {
      super(ElementConversion.convert(element));
   }

   // Falls back to the context annotation when no direct one is found.
   @Marker
   public Annotation findAnnotation(Class type) {
      // A direct annotation wins; the context lookup runs only when this returns null, and its
      // result may itself be null.
      Annotation annotation = EvoPlusApi.annotationOf(this, type);
      return annotation != null ? annotation : Location.contextAnnotationOf(this, type);
   }

   @Override
   @Marker
   public abstract void invoke(JsonObjectFormatVisitor event, SerializerProvider context) throws JsonMappingException;

   @Override
   @Marker
   public abstract PropertyName getClockConfig();
}
