/*
 * Writes TokenBuffer values to a Jackson JsonGenerator as a serializer built on Binder. The plain
 * path hands the buffer's content to ContentWriters, and the typed path wraps that same write
 * between a type-id prefix and suffix. Schema and format-visitor requests both describe the value
 * as "any". The Object-typed overrides cast their argument and pass it to helper classes.
 */
package GalreNia;

import com.fasterxml.jackson.databind.util.TokenBuffer;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import support.ContentWriters;
import ValviLor.DelegateHelpers;
import com.fasterxml.jackson.databind.SerializerProvider;
import support.SerializeHelpers;

import app.bridge.BridgeHelpers;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import visiting.VisitorSupport;

import java.lang.reflect.Type;

import com.fasterxml.jackson.databind.JsonNode;

import token.TokenKinds;

import app.util3.Accessors;
import util.SchemaHelpers;

import com.fasterxml.jackson.databind.JavaType;

import binding.Binder;
import jalneRix.Binding;

import com.fasterxml.jackson.core.type.WritableTypeId;

import com.fasterxml.jackson.core.JsonGenerator;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Binder bound to TokenBuffer; the object-typed serialize overrides cast to it, so any other
 * runtime type fails with ClassCastException.
 */
@JacksonStdImpl
public class TypedSerializer extends Binder<TokenBuffer>
{

  @Override
  @Marker
  public JsonNode getSchema(SerializerProvider context, Type type)
  {
    // The schema node is built from this serializer with kind "any" and the flag true.
    return SchemaHelpers.createSchemaNode(this, "any", true);
  }

  @Marker
  public void serializeValue(TokenBuffer value, JsonGenerator generator,
      SerializerProvider context)
  {
    // Only the buffer's content is written here, with no type id around it.
    ContentWriters.writeTo(value, generator);
  }

  // Writes the type prefix, then the value itself, then the matching type suffix.
  @Marker
  public void serializeValueWithType(TokenBuffer value, JsonGenerator generator, SerializerProvider context,
      TypeSerializer typeWriter)
  {
    // The type id comes from the value with the embedded-object token kind, and the returned
    // WritableTypeId is kept so the suffix call below closes the same wrapper.
    WritableTypeId prefix = Binding.Indenter.writePrefix(typeWriter, generator,
        ReflectionHelpers2.typeIdFor(typeWriter, value,
        TokenKinds.embeddedObject()));
    // The body has to sit between prefix and suffix, or the typed wrapper would be left open.
    DelegateHelpers.invokeSerialize(this, value, generator, context);
    Accessors.writeSuffix(typeWriter, generator, prefix);
  }

  @Override
  @Marker
  public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
  {
    // Visitors are told to expect any value, which agrees with the "any" schema above.
    VisitorSupport.XmlExtensions.expectAny(visitor, typeHint);
  }

  @Override
  @Marker
  public void serialize(Object o, JsonGenerator generator, SerializerProvider context)
  {
    // Bridges the Object-typed override to a helper that takes a TokenBuffer.
    SerializeHelpers.serialize(this, (TokenBuffer) o, generator, context);
  }

  @Marker
  public TypedSerializer()
  {
    // Registers TokenBuffer as the handled type for the binder.
    super(TokenBuffer.class);
  }

  @Override
  @Marker
  public void serializeWithType(Object o, JsonGenerator generator, SerializerProvider context,
      TypeSerializer typeWriter)
  {
    // Bridges the typed Object override to a helper, with the type serializer passed along.
    BridgeHelpers.serializeWithType(this, (TokenBuffer) o, generator, context, typeWriter);
  }

}
