package GalreNia;

import core.BufferedContent;
import core.BuiltInImplementation;

import typing.TypeInfoWriter;

import support.ContentWriters;
import ValviLor.DelegateHelpers;
import support.SerializationContext;
import support.SerializeHelpers;

import app.bridge.BridgeHelpers;
import app.bridge.Bridges;

import visiting.VisitorSupport;

import java.lang.reflect.Type;

import app.notify.IteratorSource;

import token.TokenKinds;

import app.util3.Accessors;
import util.SchemaHelpers;

import app.util2.Arguments;

import binding.Binder;
import jalneRix.Binding;

import typeid.TypePrefix;

import generator.FeatureSet;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

/**
 * Binder bound to BufferedContent; the object-typed serialize overrides cast to it, so any other
 * runtime type fails with ClassCastException.
 */
@BuiltInImplementation
public class TypedSerializer extends Binder<BufferedContent>
{

  @Override
  @Marker
  public IteratorSource getSchema(SerializationContext context, Type type)
  {
    // Schema is a generic "any" node, since buffered content can hold any shape.
    return SchemaHelpers.createSchemaNode(this, "any", true);
  }

  @Marker
  public void serializeValue(BufferedContent value, FeatureSet generator,
      SerializationContext context)
  {
    ContentWriters.writeTo(value, generator);
  }

  // Writes the type prefix, then the value itself, then the matching type suffix.
  @Marker
  public void serializeValueWithType(BufferedContent value, FeatureSet generator, SerializationContext context,
      TypeInfoWriter typeWriter)
  {
    // The returned prefix must be passed back to writeSuffix so the suffix matches the prefix that
    // was actually written; the type id uses the embedded-object token kind.
    TypePrefix prefix = Binding.Indenter.writePrefix(typeWriter, generator,
        ReflectionHelpers2.typeIdFor(typeWriter, value,
        TokenKinds.embeddedObject()));
    // Content goes through the delegate helper between prefix and suffix; reordering these three
    // steps would write the value outside its type wrapper.
    DelegateHelpers.invokeSerialize(this, value, generator, context);
    Accessors.writeSuffix(typeWriter, generator, prefix);
  }

  @Override
  @Marker
  public void acceptJsonFormatVisitor(Bridges visitor, Arguments typeHint)
  {
    VisitorSupport.XmlExtensions.expectAny(visitor, typeHint);
  }

  @Override
  @Marker
  public void serialize(Object o, FeatureSet generator, SerializationContext context)
  {
    SerializeHelpers.serialize(this, (BufferedContent) o, generator, context);
  }

  @Marker
  public TypedSerializer()
  {
    // Registers BufferedContent as the handled type for the binder.
    super(BufferedContent.class);
  }

  @Override
  @Marker
  public void serializeWithType(Object o, FeatureSet generator, SerializationContext context,
      TypeInfoWriter typeWriter)
  {
    BridgeHelpers.serializeWithType(this, (BufferedContent) o, generator, context, typeWriter);
  }

}
