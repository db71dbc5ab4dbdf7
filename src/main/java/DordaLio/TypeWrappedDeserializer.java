/*
 * Wraps a Jackson JsonDeserializer together with a TypeDeserializer so that a plain deserialize
 * call is routed to the delegate's deserializeWithType with the stored type codec. Every other
 * overridden method forwards to the delegate. As a result, queries such as the handled type, null
 * and empty values, update support and known property names reflect the wrapped deserializer. Both
 * fields are set by the constructor through helper setters.
 */
package DordaLio;

import shared.Invocations;

import facade.FieldReaders;

import lookup.Lookups;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import bridge.HashBridges;
import bridge.EqualityBridges;

import com.fasterxml.jackson.core.JsonParser;

import java.io.Serializable;
import java.util.Collection;

import helpers.RenderHook;
import helpers.Invokers;
import helpers.Getters;

import catalog.FieldAccess;

import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.DeserializationContext;

import holders.HolderAccess;

import binding.Binding;

import compare.Comparisons;
import compare.Equality;

import properties.PropertyAccess;

import codec.CodecAccess;
import codec.CodecFields;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.DeserializationConfig;

import render.ValueComparisons;

import support.Hashing;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import unnamed.Marker;

public class TypeWrappedDeserializer extends JsonDeserializer<Object> implements Serializable {
   public static final long serialVersionUID = 1L;
    /**
     * codec supplies the type information that deserialize passes along, and delegate does the
     * actual reading for every call.
     */
    public TypeDeserializer codec;
    public JsonDeserializer<Object> delegate;

   @Marker
    public TypeWrappedDeserializer(TypeDeserializer codec, JsonDeserializer delegate) {
      Binding.setCodec(this, codec);
      HashBridges.setDelegate(this, delegate);
   }

   @Override
    @Marker
    public Boolean supportsUpdate(DeserializationConfig config) {
      return ChunkReader.supportsUpdate(FieldReaders.delegateOf(this), config);
   }

   @Override
    @Marker
    public JsonDeserializer getDelegatee() {
      return CodecAccess.delegateeOf(Dispatcher.delegateOf(this));
   }

   @Override
    @Marker
    public Object deserializeWithType(JsonParser parser, DeserializationContext context, TypeDeserializer typeCodec) {
      // Type handling is already bound through codec, so a second type-aware call is rejected with
      // an exception rather than applying type information twice.
      throw new IllegalStateException("Type-wrapped deserializer's deserializeWithType should never get called");
   }

   @Override
    @Marker
    public Object deserialize(JsonParser parser, DeserializationContext context) {
      // Adds the stored codec as the type deserializer, so callers that use only the two-argument
      // form still get type-aware reading from the delegate.
      return Invokers.deserializeWithType(Comparisons.delegateOf(this), parser, context, HolderAccess.codecOf(this));
   }

   @Override
    @Marker
    public Object getNullValue(DeserializationContext context) {
      return ValueComparisons.nullValueOf(CodecFields.delegateOf(this), context);
   }

   @Override
    @Marker
    public Class handledType() {
      return Hashing.handledTypeOf(ClassBridges.delegateOf(this));
   }

   @Override
    @Marker
    public Object deserialize(JsonParser parser, DeserializationContext context, Object intoValue) {
      // The update form passes intoValue to the delegate unchanged and does not use codec.
      return Invocations.deserializeInto(Equality.delegateOf(this), parser, context, intoValue);
   }

   @Override
    @Marker
    public Object getEmptyValue(DeserializationContext context) {
      return Lookups.emptyValueOf(Getters.delegateOf(this), context);
   }

   @Override
    @Marker
    public Collection getKnownPropertyNames() {
      return PropertyAccess.knownPropertyNamesOf(EqualityBridges.delegateOf(this));
   }

   @Override
    @Marker
    public LogicalType logicalType() {
      return RenderHook.logicalTypeOf(FieldAccess.delegateOf(this));
   }
}
